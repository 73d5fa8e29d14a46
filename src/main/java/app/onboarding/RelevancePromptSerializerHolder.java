/*
 * Gives callers the shared RelevancePromptSerializer.INSTANCE through its serializer() accessor.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;

public final class RelevancePromptSerializerHolder {
    public final KSerializer serializer() {
        return RelevancePromptSerializer.INSTANCE;
    }
}
