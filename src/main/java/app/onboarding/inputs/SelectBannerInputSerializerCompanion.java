/*
 * Returns the static SelectBannerInputSerializer.INSTANCE field to any caller asking for this
 * serializer.
 */
package app.onboarding.inputs;

public final class SelectBannerInputSerializerCompanion {
    public final yn.b_2 serializer() {
        return SelectBannerInputSerializer.INSTANCE;
    }
}
