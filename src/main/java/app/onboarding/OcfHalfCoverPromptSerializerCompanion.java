/*
 * Returns the one OcfHalfCoverPromptSerializer instance through serializer().
 */
package app.onboarding;

public final class OcfHalfCoverPromptSerializerCompanion {
    public final yn.b_2 serializer() {
        return OcfHalfCoverPromptSerializer.instance;
    }
}
