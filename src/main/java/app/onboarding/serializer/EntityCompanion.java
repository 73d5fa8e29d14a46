/*
 * Hands out the shared serializer for Entity.
 */
package app.onboarding.serializer;

public final class EntityCompanion {
    public final yn.b_2 serializer() {
        return EntitySerializer.INSTANCE;
    }
}
