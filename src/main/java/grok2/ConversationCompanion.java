/*
 * Hands out the shared ConversationSerializer singleton for Conversation2.
 */
package grok2;

public final class ConversationCompanion {

    public final yn.b_2 serializer() {
        return ConversationSerializer.INSTANCE;
    }
}
