package com.x.json.media;

import fg.RuntimeChecks;

import jj.ProcessingInfo;

import m1.FieldFormatter;

/**
 * Failed processing state; progressPercent is its only stored field, so toString prints just that
 * value.
 */
public final class MediaProcessingInfo$Failed implements ProcessingInfo {
    public final int progressPercent;

    public MediaProcessingInfo$Failed(int progressPercent, MediaProcessingErrorInfo error) {
        RuntimeChecks.checkNotNullParameter("error", error);
        this.progressPercent = progressPercent;
    }

    public final MediaProcessingInfo$Failed copy(int progressPercent, MediaProcessingErrorInfo error) {
        RuntimeChecks.checkNotNullParameter("error", error);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(obj instanceof MediaProcessingInfo$Failed)) {
            return false;
        }
        MediaProcessingInfo$Failed other = (MediaProcessingInfo$Failed) obj;
        // Instances with different progress values are never equal.
        if (this.progressPercent != other.progressPercent) {
            return false;
        }
        if (!RuntimeChecks.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(this.progressPercent);
        throw null;
    }

    @Override
    public final String toString() {
        return FieldFormatter.format(new StringBuilder("Failed(progressPercent="), this.progressPercent, ", error=null)");
    }
}
