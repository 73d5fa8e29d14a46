package com.x.thrift.moments.scribing.thriftjava;

import app.moments.scribing.ActionTextDataSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Thrift struct MomentMetadata, written from MomentDetailsSerializer, which reads and writes its
 * moment_metadata element with app.moments.scribing.ActionTextDataSerializer (serial name
 * "com.x.thrift.moments.scribing.thriftjava.MomentMetadata"). The code names none of its fields, so none
 * are declared.
 */
public final class MomentMetadata {
    public static KSerializer<MomentMetadata> serializer() {
        return ActionTextDataSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MomentMetadata;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "MomentMetadata()";
    }
}
