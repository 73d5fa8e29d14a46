/*
 * Holds one message-deletion error: its __typename and an ErrorCode, compared field by field in
 * equals.
 */
package app.grok.model;

import fg.n1_2;

import schema.ErrorCode;

public final class DeleteError {
    public final String typename;
    public final ErrorCode errorCode;

    public DeleteError(String str, ErrorCode errorCode) {
        this.typename = str;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteError)) {
            return false;
        }
        DeleteError deleteError = (DeleteError) obj;
        if (n1_2.K(this.typename, deleteError.typename) && n1_2.K(this.errorCode, deleteError.errorCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check, so a DeleteError with a null typename
        // or errorCode throws from hashCode.
        int hashCode = this.typename.hashCode() * 31;
        return this.errorCode.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Printed with the response's own field names.
        return "Delete_error(__typename=" + this.typename + ", error_code=" + this.errorCode + ")";
    }
}
