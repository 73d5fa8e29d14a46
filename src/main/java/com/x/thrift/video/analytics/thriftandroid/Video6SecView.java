package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct Video6SecView, written from Video6SecViewSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.Video6SecView"): one optional element,
 * emptyStructNotAllowed, the placeholder byte thrift gives an otherwise empty struct.
 */
public final class Video6SecView {
    public static final video.analytics.serializers.Video6SecViewCompanion Companion = new video.analytics.serializers.Video6SecViewCompanion();

    public final Byte emptyStructNotAllowed;

    /** The serializer's constructor: bit 0 of seen is set when the element was read. */
    public Video6SecView(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = (seen & 1) == 0 ? null : emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Video6SecView && Objects.equals(emptyStructNotAllowed, ((Video6SecView) other).emptyStructNotAllowed));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "Video6SecView(emptyStructNotAllowed=" + emptyStructNotAllowed + ')';
    }
}
