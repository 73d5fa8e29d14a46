package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct VideoGroupmView, written from VideoGroupmViewSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.VideoGroupmView"): one optional element,
 * emptyStructNotAllowed, the placeholder byte thrift gives an otherwise empty struct.
 */
public final class VideoGroupmView {
    public static final video.analytics.serializers.VideoGroupmViewCompanion Companion = new video.analytics.serializers.VideoGroupmViewCompanion();

    public final Byte emptyStructNotAllowed;

    /** The serializer's constructor: bit 0 of seen is set when the element was read. */
    public VideoGroupmView(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = (seen & 1) == 0 ? null : emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VideoGroupmView && Objects.equals(emptyStructNotAllowed, ((VideoGroupmView) other).emptyStructNotAllowed));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "VideoGroupmView(emptyStructNotAllowed=" + emptyStructNotAllowed + ')';
    }
}
