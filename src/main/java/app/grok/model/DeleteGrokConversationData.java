/*
 * Wraps the top-level data of the delete-conversation response, which is a single result object
 * that may be null.
 */
package app.grok.model;

import fg.n1_2;

import ya.f0_2;

public final class DeleteGrokConversationData implements f0_2 {
    public final DeleteConversationResult deleteGrokConversation;

    public DeleteGrokConversationData(DeleteConversationResult deleteConversationResult) {
        this.deleteGrokConversation = deleteConversationResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGrokConversationData)) {
            return false;
        }
        return n1_2.K(this.deleteGrokConversation, ((DeleteGrokConversationData) obj).deleteGrokConversation);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0 instead of throwing, so an empty response can still be kept in
        // hashed collections.
        DeleteConversationResult deleteConversationResult = this.deleteGrokConversation;
        if (deleteConversationResult == null) {
            return 0;
        }
        return deleteConversationResult.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the field as the response does, not as the Java field.
        return "Data(delete_grok_conversation=" + this.deleteGrokConversation + ")";
    }
}
