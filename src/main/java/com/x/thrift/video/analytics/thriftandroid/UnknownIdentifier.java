package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct UnknownIdentifier, written from UnknownIdentifierSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.UnknownIdentifier"): one optional element,
 * content_id.
 */
public final class UnknownIdentifier {
    public static final video.analytics.serializers.UnknownIdentifierSerializerProvider Companion = new video.analytics.serializers.UnknownIdentifierSerializerProvider();

    public final String contentId;

    /** The serializer's constructor: bit 0 of seen is set when content_id was read. */
    public UnknownIdentifier(int seen, String contentId) {
        this.contentId = (seen & 1) == 0 ? null : contentId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnknownIdentifier && Objects.equals(contentId, ((UnknownIdentifier) other).contentId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contentId);
    }

    @Override
    public String toString() {
        return "UnknownIdentifier(content_id=" + contentId + ')';
    }
}
