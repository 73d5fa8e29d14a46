package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct Unmute, written from UnmuteSerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.Unmute"): one optional element,
 * emptyStructNotAllowed, the placeholder byte thrift gives an otherwise empty struct.
 */
public final class Unmute {
    public static final video.analytics.serializers.UnmuteCompanion Companion = new video.analytics.serializers.UnmuteCompanion();

    public final Byte emptyStructNotAllowed;

    /** The serializer's constructor: bit 0 of seen is set when the element was read. */
    public Unmute(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = (seen & 1) == 0 ? null : emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Unmute && Objects.equals(emptyStructNotAllowed, ((Unmute) other).emptyStructNotAllowed));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "Unmute(emptyStructNotAllowed=" + emptyStructNotAllowed + ')';
    }
}
