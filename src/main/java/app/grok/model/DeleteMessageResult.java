/*
 * Holds one delete-message response object: its __typename and a delete error that may be null.
 * Equality, hashing and text cover both fields.
 */
package app.grok.model;

import fg.n1_2;

public final class DeleteMessageResult {
    public final String typename;
    public final DeleteError deleteError;

    public DeleteMessageResult(String str, DeleteError deleteError) {
        this.typename = str;
        this.deleteError = deleteError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMessageResult)) {
            return false;
        }
        DeleteMessageResult deleteMessageResult = (DeleteMessageResult) obj;
        if (n1_2.K(this.typename, deleteMessageResult.typename) && n1_2.K(this.deleteError, deleteMessageResult.deleteError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. A missing deleteError contributes 0, so with no error the
        // hash is 31 times the typename hash.
        int hashCode = this.typename.hashCode() * 31;
        DeleteError deleteError = this.deleteError;
        if (deleteError == null) {
            return hashCode;
        }
        return deleteError.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses the response's own field names.
        return "Delete_grok_message(__typename=" + this.typename + ", delete_error=" + this.deleteError + ")";
    }
}
