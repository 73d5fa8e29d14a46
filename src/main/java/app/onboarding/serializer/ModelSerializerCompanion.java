/*
 * Returns the shared TextSerializer instance as this companion's serializer.
 */
package app.onboarding.serializer;

public final class ModelSerializerCompanion {
    public final yn.b_2 serializer() {
        return TextSerializer.INSTANCE;
    }
}
