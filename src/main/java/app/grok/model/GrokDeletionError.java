/*
 * Holds the error object of a delete-conversation response: its __typename and an ErrorCode.
 */
package app.grok.model;

import fg.n1_2;

import schema.ErrorCode;

public final class GrokDeletionError {
    public final String typename;
    public final ErrorCode errorCode;

    public GrokDeletionError(String str, ErrorCode errorCode) {
        this.typename = str;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokDeletionError)) {
            return false;
        }
        GrokDeletionError grokDeletionError = (GrokDeletionError) obj;
        if (n1_2.K(this.typename, grokDeletionError.typename) && n1_2.K(this.errorCode, grokDeletionError.errorCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode throws if either is null. The hash is
        // 31 times the typename hash plus the error code hash.
        int hashCode = this.typename.hashCode() * 31;
        return this.errorCode.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Printed with the response's field names.
        return "Grok_deletion_error(__typename=" + this.typename + ", error_code=" + this.errorCode + ")";
    }
}
