/*
 * Returns the shared GrokConversationStateSerializer singleton as the serializer for
 * GrokConversationState.
 */
package app.chat.screen;

import yn.KSerializer;

public final class GrokConversationStateCompanion {

    public final KSerializer serializer() {
        return GrokConversationStateSerializer.INSTANCE;
    }
}
