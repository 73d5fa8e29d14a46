package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct ScrubbedIdentifier, written from ScrubbedIdentifierSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.ScrubbedIdentifier"): one optional element,
 * emptyStructNotAllowed, the placeholder byte thrift gives an otherwise empty struct.
 */
public final class ScrubbedIdentifier {
    public static final video.analytics.serializers.ScrubbedIdentifierCompanion Companion = new video.analytics.serializers.ScrubbedIdentifierCompanion();

    public final Byte emptyStructNotAllowed;

    /** The serializer's constructor: bit 0 of seen is set when the element was read. */
    public ScrubbedIdentifier(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = (seen & 1) == 0 ? null : emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScrubbedIdentifier && Objects.equals(emptyStructNotAllowed, ((ScrubbedIdentifier) other).emptyStructNotAllowed));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "ScrubbedIdentifier(emptyStructNotAllowed=" + emptyStructNotAllowed + ')';
    }
}
