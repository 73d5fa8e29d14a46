/*
 * Immutable ProcessingInfo value holding a wait in seconds and a progress percentage. Neither
 * value is range-checked, so negative or over-100 numbers are kept as given. Equality, hashing and
 * the text form all use both fields.
 */
package com.x.json.media;

import jj.ProcessingInfo;

public final class MediaProcessingInfo$InProgress implements ProcessingInfo {
    public final long checkAfterSecs;
    public final int progressPercent;

    public MediaProcessingInfo$InProgress(long checkAfterSecs, int progressPercent) {
        this.checkAfterSecs = checkAfterSecs;
        this.progressPercent = progressPercent;
    }

    public final MediaProcessingInfo$InProgress copy(long checkAfterSecs, int progressPercent) {
        return new MediaProcessingInfo$InProgress(checkAfterSecs, progressPercent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProcessingInfo$InProgress)) {
            return false;
        }
        MediaProcessingInfo$InProgress other = (MediaProcessingInfo$InProgress) obj;
        if (this.checkAfterSecs != other.checkAfterSecs) {
            return false;
        }
        if (this.progressPercent != other.progressPercent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, and that result is weighted by 31:
        // checkAfterSecs 5 and progressPercent 40 give 5 * 31 + 40 = 195.
        int hashCode = Long.hashCode(this.checkAfterSecs) * 31;
        return Integer.hashCode(this.progressPercent) + hashCode;
    }

    @Override
    public final String toString() {
        // Produces text such as InProgress(checkAfterSecs=5, progressPercent=40).
        StringBuilder builder = new StringBuilder("InProgress(checkAfterSecs=");
        builder.append(this.checkAfterSecs);
        builder.append(", progressPercent=");
        builder.append(this.progressPercent);
        builder.append(')');
        return builder.toString();
    }
}
