package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct UnknownPublisherIdentifier, written from UnknownPublisherIdentifierSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.UnknownPublisherIdentifier"): one optional element,
 * emptyStructNotAllowed, the placeholder byte thrift gives an otherwise empty struct.
 */
public final class UnknownPublisherIdentifier {
    public static final video.analytics.serializers.UnknownPublisherIdentifierSerializerProvider Companion = new video.analytics.serializers.UnknownPublisherIdentifierSerializerProvider();

    public final Byte emptyStructNotAllowed;

    /** The serializer's constructor: bit 0 of seen is set when the element was read. */
    public UnknownPublisherIdentifier(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = (seen & 1) == 0 ? null : emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnknownPublisherIdentifier && Objects.equals(emptyStructNotAllowed, ((UnknownPublisherIdentifier) other).emptyStructNotAllowed));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "UnknownPublisherIdentifier(emptyStructNotAllowed=" + emptyStructNotAllowed + ')';
    }
}
