/*
 * Immutable ProcessingInfo value that pairs a progress percentage with a required error object.
 * Equality, hashing and the string form each use both fields, so two instances with the same
 * percent and equal errors compare and hash alike.
 */
package com.x.json.media;

import fg.RuntimeChecks;

import jj.ProcessingInfo;

import m1.FieldFormatter;

/**
 * Failed processing state: the percent reached and the error.
 */
public final class MediaProcessingInfo$Failed implements ProcessingInfo {
    public final int progressPercent;
    public final MediaProcessingErrorInfo error;

    public MediaProcessingInfo$Failed(int progressPercent, MediaProcessingErrorInfo error) {
        // hashCode calls error.hashCode() directly, so it relies on error being non-null from here
        // on.
        RuntimeChecks.checkNotNullParameter("error", error);
        this.progressPercent = progressPercent;
        this.error = error;
    }

    /**
     * Builds a new instance from the given values; the fields are final, so the receiver is never
     * changed.
     */
    public final MediaProcessingInfo$Failed copy(int progressPercent, MediaProcessingErrorInfo error) {
        RuntimeChecks.checkNotNullParameter("error", error);
        return new MediaProcessingInfo$Failed(progressPercent, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProcessingInfo$Failed)) {
            return false;
        }
        MediaProcessingInfo$Failed other = (MediaProcessingInfo$Failed) obj;
        if (this.progressPercent != other.progressPercent) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The percent is weighted by 31 and the error's hash is added: progressPercent 50 gives 50
        // * 31 = 1550, plus error.hashCode().
        return this.error.hashCode() + Integer.hashCode(this.progressPercent) * 31;
    }

    @Override
    public final String toString() {
        return FieldFormatter.format(new StringBuilder("Failed(progressPercent="), this.progressPercent, ", error=" + this.error + ")");
    }
}
