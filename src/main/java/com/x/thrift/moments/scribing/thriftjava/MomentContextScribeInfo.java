package com.x.thrift.moments.scribing.thriftjava;

import app.moments.scribing.MomentContextScribeInfoCompanion;
import java.util.Objects;

/**
 * Thrift struct MomentContextScribeInfo, written from MomentContextScribeInfoSerializer (serial
 * name "com.x.thrift.moments.scribing.thriftjava.MomentContextScribeInfo"): one optional element,
 * moment_position.
 */
public final class MomentContextScribeInfo {
    public static final MomentContextScribeInfoCompanion Companion = new MomentContextScribeInfoCompanion();

    public final Integer momentPosition;

    /** The serializer's constructor: bit 0 of seen is set when moment_position was read. */
    public MomentContextScribeInfo(int seen, Integer momentPosition) {
        this.momentPosition = (seen & 1) == 0 ? null : momentPosition;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MomentContextScribeInfo && Objects.equals(momentPosition, ((MomentContextScribeInfo) other).momentPosition));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(momentPosition);
    }

    @Override
    public String toString() {
        return "MomentContextScribeInfo(moment_position=" + momentPosition + ')';
    }
}
