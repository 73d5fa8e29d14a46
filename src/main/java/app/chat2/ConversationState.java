/*
 * Immutable pair of a conversation id and the id of the previous response. The no-argument form
 * sets both to empty strings, and copy$default builds a changed copy from a mask. Equality and
 * hashing use both fields.
 */
package app.chat2;

import fg.n1_2;

public final class ConversationState {
    public final String conversationId;
    public final String previousResponseId;

    public ConversationState() {
        this("", "");
    }

    /**
     * Both ids pass through n1_2.W before they are stored.
     */
    public ConversationState(String conversationId, String previousResponseId) {
        n1_2.W("conversationId", conversationId);
        n1_2.W("previousResponseId", previousResponseId);
        this.conversationId = conversationId;
        this.previousResponseId = previousResponseId;
    }

    /**
     * Bit 1 keeps conversationId and bit 2 keeps previousResponseId; a clear bit takes the new
     * value. Example: mask 1 keeps the conversation and swaps in a new previous response id.
     */
    public static ConversationState copy$default(ConversationState conversationState, String newConversationId, String newPreviousResponseId, int mask) {
        String conversationId;
        String previousResponseId;
        if ((mask & 1) != 0) {
            conversationId = conversationState.conversationId;
        } else {
            conversationId = newConversationId;
        }
        if ((mask & 2) != 0) {
            previousResponseId = conversationState.previousResponseId;
        } else {
            previousResponseId = newPreviousResponseId;
        }
        // This dereferences the receiver, so a null conversationState fails here even when both
        // bits are clear.
        conversationState.getClass();
        n1_2.W("conversationId", conversationId);
        n1_2.W("previousResponseId", previousResponseId);
        return new ConversationState(conversationId, previousResponseId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationState)) {
            return false;
        }
        ConversationState conversationState = (ConversationState) other;
        if (!n1_2.K(this.conversationId, conversationState.conversationId)) {
            return false;
        }
        if (!n1_2.K(this.previousResponseId, conversationState.previousResponseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.conversationId.hashCode() * 31;
        return this.previousResponseId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder strB = new StringBuilder("ConversationState(conversationId=");
        strB.append(this.conversationId);
        strB.append(", previousResponseId=");
        return a0.e_2.o(strB, this.previousResponseId, ")");
    }
}
