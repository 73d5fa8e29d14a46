package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct ScrubbedPublisherIdentifier, written from ScrubbedPublisherIdentifierSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.ScrubbedPublisherIdentifier"): one optional element,
 * emptyStructNotAllowed, the placeholder byte thrift gives an otherwise empty struct.
 */
public final class ScrubbedPublisherIdentifier {
    public static final video.analytics.serializers.ScrubbedPublisherIdentifierCompanion Companion = new video.analytics.serializers.ScrubbedPublisherIdentifierCompanion();

    public final Byte emptyStructNotAllowed;

    /** The serializer's constructor: bit 0 of seen is set when the element was read. */
    public ScrubbedPublisherIdentifier(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = (seen & 1) == 0 ? null : emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScrubbedPublisherIdentifier && Objects.equals(emptyStructNotAllowed, ((ScrubbedPublisherIdentifier) other).emptyStructNotAllowed));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "ScrubbedPublisherIdentifier(emptyStructNotAllowed=" + emptyStructNotAllowed + ')';
    }
}
