package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct TwitterPublisherIdentifier, written from TwitterPublisherIdentifierSerializer
 * (serial name "com.x.thrift.video.analytics.thriftandroid.TwitterPublisherIdentifier"): one
 * optional element, id.
 */
public final class TwitterPublisherIdentifier {
    public static final video.analytics.serializers.TwitterPublisherIdentifierCompanion Companion = new video.analytics.serializers.TwitterPublisherIdentifierCompanion();

    public final Long id;

    /** The serializer's constructor: bit 0 of seen is set when id was read. */
    public TwitterPublisherIdentifier(int seen, Long id) {
        this.id = (seen & 1) == 0 ? null : id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TwitterPublisherIdentifier && Objects.equals(id, ((TwitterPublisherIdentifier) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "TwitterPublisherIdentifier(id=" + id + ')';
    }
}
