/*
 * Holds the immutable state of one attachment: its local content URI, the FileMetadata returned
 * once uploaded, whether an upload is in progress and any upload error. Instances are never
 * modified; withResult derives a finished state from an earlier one. equals, hashCode and toString
 * are written by hand over all four fields, with toString passing the URI through
 * LocalContentUri.describe instead of printing it raw.
 */
package app.upload;

import fg.n1_2;

import pellevo.FileMetadata;

import a0.e_2;

import model.LocalContentUri;

public final class InputAttachmentState {
    public final boolean isUploading;
    public final FileMetadata fileMetadata;
    public final String localContentUri;
    public final Throwable uploadError;

    public InputAttachmentState(String localContentUri, FileMetadata fileMetadata, boolean isUploading, Throwable uploadError) {
        n1_2.W("localContentUri", localContentUri);
        this.localContentUri = localContentUri;
        this.fileMetadata = fileMetadata;
        this.isUploading = isUploading;
        this.uploadError = uploadError;
    }

    /**
     * Keeps only the URI of the given state and always clears isUploading; for example a state
     * (uri, null, true, null) given metadata m and no error becomes (uri, m, false, null).
     */
    public static InputAttachmentState withResult(InputAttachmentState state, FileMetadata fileMetadata, Throwable uploadError) {
        String localContentUri = state.localContentUri;
        n1_2.W("localContentUri", localContentUri);
        return new InputAttachmentState(localContentUri, fileMetadata, false, uploadError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputAttachmentState)) {
            return false;
        }
        // Fields are compared in order and the first mismatch returns false.
        InputAttachmentState that = (InputAttachmentState) other;

        String thisUri = this.localContentUri;
        String thatUri = that.localContentUri;
        if (!n1_2.K(thisUri, thatUri)) {
            return false;
        }
        if (!n1_2.K(this.fileMetadata, that.fileMetadata)) {
            return false;
        }
        if (this.isUploading != that.isUploading) {
            return false;
        }
        return n1_2.K(this.uploadError, that.uploadError);
    }

    public final int hashCode() {
        String uri = this.localContentUri;
        // The URI must not be null, since its hashCode is called directly; a null metadata or
        // error contributes 0.
        int result = uri.hashCode() * 31;
        FileMetadata metadata = this.fileMetadata;
        int fileMetadataHash = (metadata == null ? 0 : metadata.hashCode()) + result;
        int isUploadingHash = e_2.g(this.isUploading, fileMetadataHash * 31, 31);
        Throwable error = this.uploadError;
        return isUploadingHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        String describedUri = LocalContentUri.describe(this.localContentUri);

        FileMetadata metadata = this.fileMetadata;

        boolean uploading = this.isUploading;

        Throwable error = this.uploadError;

        StringBuilder b = new StringBuilder("InputAttachmentState(localContentUri=");
        b.append(describedUri);
        b.append(", fileMetadata=");
        b.append(metadata);
        b.append(", isUploading=");
        b.append(uploading);
        b.append(", uploadError=");
        b.append(error);
        b.append(")");
        return b.toString();
    }
}
