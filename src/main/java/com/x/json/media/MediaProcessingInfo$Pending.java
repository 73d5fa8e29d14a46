/*
 * Immutable ProcessingInfo value that carries only a wait in seconds. Equality, hashing and the
 * text form depend on that one long, so two instances with the same value are interchangeable.
 */
package com.x.json.media;

import a0.ComposeRecomposer;

import jj.ProcessingInfo;

public final class MediaProcessingInfo$Pending implements ProcessingInfo {
    public final long checkAfterSecs;

    public MediaProcessingInfo$Pending(long checkAfterSecs) {
        this.checkAfterSecs = checkAfterSecs;
    }

    public final MediaProcessingInfo$Pending copy(long checkAfterSecs) {
        return new MediaProcessingInfo$Pending(checkAfterSecs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProcessingInfo$Pending)) {
            return false;
        }
        if (this.checkAfterSecs != ((MediaProcessingInfo$Pending) obj).checkAfterSecs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int as value ^ (value >>> 32); for checkAfterSecs 10 that is
        // simply 10.
        return Long.hashCode(this.checkAfterSecs);
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describeLong(new StringBuilder("Pending(checkAfterSecs="), this.checkAfterSecs, ")");
    }
}
