package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct VideoAdSkip, written from VideoAdSkipSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.VideoAdSkip"): one optional element,
 * emptyStructNotAllowed, the placeholder byte thrift gives an otherwise empty struct. Its
 * companion is PlayingMediaStateSerializerAccessor, the class whose serializer() returns that serializer.
 */
public final class VideoAdSkip {
    public static final video.analytics.serializers.PlayingMediaStateSerializerAccessor Companion = new video.analytics.serializers.PlayingMediaStateSerializerAccessor();

    public final Byte emptyStructNotAllowed;

    /** The serializer's constructor: bit 0 of seen is set when the element was read. */
    public VideoAdSkip(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = (seen & 1) == 0 ? null : emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VideoAdSkip && Objects.equals(emptyStructNotAllowed, ((VideoAdSkip) other).emptyStructNotAllowed));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "VideoAdSkip(emptyStructNotAllowed=" + emptyStructNotAllowed + ')';
    }
}
