/*
 * Gives callers the shared FeedbackInfoSerializer.INSTANCE through its serializer() accessor.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;

public final class FeedbackInfoSerializerHolder {
    public final KSerializer serializer() {
        return FeedbackInfoSerializer.INSTANCE;
    }
}
