/*
 * Immutable record of an uploaded item: a required media id, an optional expiry in seconds and an
 * optional ProcessingInfo state. Equality, hashing and toString combine all three fields in the
 * same order, and the hash counts each absent optional field as 0.
 */
package com.x.json.media;

import fg.RuntimeChecks;

import jj.ProcessingInfo;

public final class UploadedMediaInfo {
    public final String mediaId;
    /**
     * This field is nullable, and both hashCode and toString handle a missing value.
     */
    public final Long expiresAfterSecs;
    public final ProcessingInfo processingInfo;

    public UploadedMediaInfo(String mediaId, Long expiresAfterSecs, ProcessingInfo processingInfo) {
        // Only mediaId is checked; expiresAfterSecs and processingInfo may be null.
        RuntimeChecks.checkNotNullParameter("mediaId", mediaId);
        this.mediaId = mediaId;
        this.expiresAfterSecs = expiresAfterSecs;
        this.processingInfo = processingInfo;
    }

    public final UploadedMediaInfo copy(String mediaId, Long expiresAfterSecs, ProcessingInfo processingInfo) {
        RuntimeChecks.checkNotNullParameter("mediaId", mediaId);
        return new UploadedMediaInfo(mediaId, expiresAfterSecs, processingInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedMediaInfo)) {
            return false;
        }
        UploadedMediaInfo uploadedMediaInfo = (UploadedMediaInfo) obj;
        String str = uploadedMediaInfo.mediaId;
        if (!RuntimeChecks.areEqual(this.mediaId, str)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.expiresAfterSecs, uploadedMediaInfo.expiresAfterSecs)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.processingInfo, uploadedMediaInfo.processingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.mediaId.hashCode() * 31;
        Long expiresAfterSecs = this.expiresAfterSecs;
        // A standard 31-multiplier chain that counts null as 0: with a null expiry and a null
        // processingInfo, the result is mediaId.hashCode() * 961.
        int hash2 = (hash + (expiresAfterSecs == null ? 0 : expiresAfterSecs.hashCode())) * 31;
        ProcessingInfo processingInfo = this.processingInfo;
        return hash2 + (processingInfo != null ? processingInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UploadedMediaInfo(mediaId=");
        builder.append(this.mediaId);
        builder.append(", expiresAfterSecs=");
        // StringBuilder.append(Object) writes the text null for a missing expiry or processing
        // state.
        builder.append(this.expiresAfterSecs);
        builder.append(", processingInfo=");
        builder.append(this.processingInfo);
        builder.append(')');
        return builder.toString();
    }
}
