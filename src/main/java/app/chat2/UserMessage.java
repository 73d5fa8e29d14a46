/*
 * Immutable value for one user message: its response id, text and attachment list. Equality and
 * hashing cover all three fields.
 */
package app.chat2;

import collections.EmptyList;

import outline.StringOutlines;

import runtime.Intrinsics;

import java.util.List;

public final class UserMessage {
    public final String responseId;
    public final String message;
    public final List fileAttachments;

    /**
     * Attachments default to the shared empty list.
     */
    public UserMessage(String responseId, String message) {
        this(responseId, message, EmptyList.INSTANCE);
    }

    public UserMessage(String responseId, String message, List fileAttachments) {
        // All three arguments must be non-null. The response id check is reported under the name
        // id.
        Intrinsics.checkNotNullParameter("id", responseId);
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("fileAttachments", fileAttachments);
        this.responseId = responseId;
        this.message = message;
        this.fileAttachments = fileAttachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) obj;
        return Intrinsics.areEqual(this.responseId, userMessage.responseId)
                && Intrinsics.areEqual(this.message, userMessage.message)
                && Intrinsics.areEqual(this.fileAttachments, userMessage.fileAttachments);
    }

    @Override
    public final int hashCode() {
        // Uses all three fields, matching equals, so equal messages give equal hashes.
        return this.fileAttachments.hashCode()
                + StringOutlines.hashCombine(
                        this.message, this.responseId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The response id is printed under the label id.
        return "UserMessage(id=" + this.responseId + ", message=" + this.message
                + ", fileAttachments=" + this.fileAttachments + ")";
    }
}
