/*
 * Hands out the shared OpenHomeTimelineSubtaskSerializer instance through its serializer method.
 */
package app.onboarding.serializer;

public final class OpenHomeTimelineSubtaskCompanion {
    public final yn.b_2 serializer() {
        return OpenHomeTimelineSubtaskSerializer.INSTANCE;
    }
}
