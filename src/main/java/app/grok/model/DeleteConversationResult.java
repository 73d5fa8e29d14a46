/*
 * Holds one delete-conversation response object: its __typename and a deletion error that may be
 * null. Equality, hashing and text all cover both fields.
 */
package app.grok.model;

import fg.n1_2;

public final class DeleteConversationResult {
    public final String typename;
    public final GrokDeletionError deletionError;

    public DeleteConversationResult(String str, GrokDeletionError grokDeletionError) {
        this.typename = str;
        this.deletionError = grokDeletionError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteConversationResult)) {
            return false;
        }
        DeleteConversationResult deleteConversationResult = (DeleteConversationResult) obj;
        if (n1_2.K(this.typename, deleteConversationResult.typename) && n1_2.K(this.deletionError, deleteConversationResult.deletionError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null here, or hashCode throws. A null deletionError adds 0, so the
        // hash is then just 31 times the typename hash.
        int hashCode = this.typename.hashCode() * 31;
        GrokDeletionError grokDeletionError = this.deletionError;
        if (grokDeletionError == null) {
            return hashCode;
        }
        return grokDeletionError.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses the response's field names, not the Java field names.
        return "Delete_grok_conversation(__typename=" + this.typename + ", grok_deletion_error=" + this.deletionError + ")";
    }
}
