/*
 * Hands out the shared SubtaskDataReferenceSerializer instance through its serializer method.
 */
package app.onboarding.serializer;

public final class SubtaskDataReferenceCompanion {
    public final yn.b_2 serializer() {
        return SubtaskDataReferenceSerializer.INSTANCE;
    }
}
