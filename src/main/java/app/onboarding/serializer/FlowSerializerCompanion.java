/*
 * Returns the shared LinkSerializer instance as this companion's serializer.
 */
package app.onboarding.serializer;

public final class FlowSerializerCompanion {
    public final yn.b_2 serializer() {
        return LinkSerializer.INSTANCE;
    }
}
