/*
 * Immutable ProcessingInfo value that carries only a progress percentage, accepted without a range
 * check. Equality, hashing and the text form all depend on that single int.
 */
package com.x.json.media;

import jj.ProcessingInfo;

import m1.FieldFormatter;

public final class MediaProcessingInfo$Succeeded implements ProcessingInfo {
    public final int progressPercent;

    public MediaProcessingInfo$Succeeded(int progressPercent) {
        this.progressPercent = progressPercent;
    }

    /**
     * Returns a fresh instance; the field is final, so the receiver stays unchanged.
     */
    public final MediaProcessingInfo$Succeeded copy(int progressPercent) {
        return new MediaProcessingInfo$Succeeded(progressPercent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProcessingInfo$Succeeded)) {
            return false;
        }
        if (this.progressPercent != ((MediaProcessingInfo$Succeeded) obj).progressPercent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progressPercent 100 hashes to 100 and
        // equal percents always collide.
        return Integer.hashCode(this.progressPercent);
    }

    @Override
    public final String toString() {
        return FieldFormatter.format(new StringBuilder("Succeeded(progressPercent="), this.progressPercent, ")");
    }
}
