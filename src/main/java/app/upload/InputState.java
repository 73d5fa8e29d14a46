/*
 * Wraps the set of per-attachment states for the input; equals compares the sets and hashCode is
 * the set's own, so for a standard Set the hash ignores element order and shifts whenever any
 * contained state, such as its isUploading flag, changes.
 */
package app.upload;

import fg.n1_2;

import java.util.Set;

public final class InputState {
    public final Set<InputAttachmentState> attachmentState;

    public InputState(Set<InputAttachmentState> attachmentState) {
        n1_2.W("attachmentState", attachmentState);
        this.attachmentState = attachmentState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputState)) {
            return false;
        }
        InputState that = (InputState) other;
        return n1_2.K(this.attachmentState, that.attachmentState);
    }

    @Override
    public final int hashCode() {
        return this.attachmentState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("InputState(attachmentState=");
        b.append(this.attachmentState);
        b.append(")");
        return b.toString();
    }
}
