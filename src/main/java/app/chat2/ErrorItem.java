/*
 * Holds an immutable error entry tied to a response: a title, a message, the id of the response it
 * belongs to and a retry flag, with value equality over all four fields.
 */
package app.chat2;

import common.Checks;
import helpers.ComposeRecomposer;

public final class ErrorItem {
    public final String title;
    public final String message;
    public final String parentResponseId;
    public final boolean retry;

    public ErrorItem(String title, String message, String parentResponseId, boolean retry) {
        // Only parentResponseId is checked up front; title and message are stored without a check.
        Checks.checkParameterNotNull("parentResponseId", parentResponseId);
        this.title = title;
        this.message = message;
        this.parentResponseId = parentResponseId;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorItem)) {
            return false;
        }
        ErrorItem errorItem = (ErrorItem) obj;
        return Checks.areEqual(this.title, errorItem.title) &&
               Checks.areEqual(this.message, errorItem.message) &&
               Checks.areEqual(this.parentResponseId, errorItem.parentResponseId) &&
               this.retry == errorItem.retry;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0, so the seed is 0 * 31 = 0; message and parentResponseId are
        // then folded in with multiplier 31, and retry is added last as 1231 for true or 1237 for
        // false.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        int hash = ComposeRecomposer.hashString(this.message, result, 31);
        hash = ComposeRecomposer.hashString(this.parentResponseId, hash, 31);
        return Boolean.hashCode(this.retry) + hash;
    }

    @Override
    public final String toString() {
        return "ErrorItem(title=" + this.title + ", message=" + this.message +
               ", parentResponseId=" + this.parentResponseId + ", retry=" + this.retry + ")";
    }
}
