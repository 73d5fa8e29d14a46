/*
 * Wraps the top-level data of the delete-message response, which is one result object that may be
 * null.
 */
package app.grok.model;

import fg.n1_2;

import ya.f0_2;

public final class DeleteMessageData implements f0_2 {
    public final DeleteMessageResult deleteGrokMessage;

    public DeleteMessageData(DeleteMessageResult deleteMessageResult) {
        this.deleteGrokMessage = deleteMessageResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMessageData)) {
            return false;
        }
        return n1_2.K(this.deleteGrokMessage, ((DeleteMessageData) obj).deleteGrokMessage);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0 rather than throwing.
        DeleteMessageResult deleteMessageResult = this.deleteGrokMessage;
        if (deleteMessageResult == null) {
            return 0;
        }
        return deleteMessageResult.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the response's field name rather than the Java one.
        return "Data(delete_grok_message=" + this.deleteGrokMessage + ")";
    }
}
