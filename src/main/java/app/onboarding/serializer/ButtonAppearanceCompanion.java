/*
 * Hands out the shared ButtonAppearanceSerializer instance through its serializer method.
 */
package app.onboarding.serializer;

public final class ButtonAppearanceCompanion {
    public final yn.b_2 serializer() {
        return ButtonAppearanceSerializer.INSTANCE;
    }
}
