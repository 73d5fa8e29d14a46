package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;

/**
 * Thrift struct Replay, written from ReplaySerializer (serial name
 * "com.x.thrift.video.analytics.thriftandroid.Replay"): one optional element,
 * emptyStructNotAllowed, the placeholder byte thrift gives an otherwise empty struct. Its
 * companion is ErrorEventCompanion, the class whose serializer() returns that serializer.
 */
public final class Replay {
    public static final video.analytics.serializers.ErrorEventCompanion Companion = new video.analytics.serializers.ErrorEventCompanion();

    public final Byte emptyStructNotAllowed;

    /** The serializer's constructor: bit 0 of seen is set when the element was read. */
    public Replay(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = (seen & 1) == 0 ? null : emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Replay && Objects.equals(emptyStructNotAllowed, ((Replay) other).emptyStructNotAllowed));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "Replay(emptyStructNotAllowed=" + emptyStructNotAllowed + ')';
    }
}
