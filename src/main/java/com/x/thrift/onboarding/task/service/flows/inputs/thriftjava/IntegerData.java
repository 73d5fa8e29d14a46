/*
 * Immutable wrapper around a single int result with value equality and hashing. The one-argument
 * constructor and copy accept any int, including zero and negatives. kotlinx.serialization uses
 * IntegerDataTypedSerializer for the type, and the two-argument constructor checks a field mask
 * against IntegerDataSerializer's descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.onboarding.inputs.IntegerDataSerializer;
import onboarding.IntegerDataCompanion;

import kn.b0_2;

import m1.d_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = IntegerDataTypedSerializer.class)
@h_2
public final class IntegerData {
    public static final IntegerDataCompanion Companion = new IntegerDataCompanion();

    public final int result;

    @Override
    public final String toString() {
        return d_2.j(new StringBuilder("IntegerData(result="), this.result, ")");
    }

    /**
     * Overloads are picked by arity, so new IntegerData(1, 5) reaches the mask constructor, not
     * this one.
     */
    public IntegerData(int i) {
        this.result = i;
    }

    public final IntegerData copy(int result) {
        return new IntegerData(result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntegerData)) {
            return false;
        }
        IntegerData integerData = (IntegerData) other;
        if (this.result != integerData.result) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a result of 7 hashes to 7.
        return Integer.hashCode(this.result);
    }

    // Serializer constructor: fails when the mask lacks the required field.
    public IntegerData(int i, int result) {
        // With i = 1 the check passes; with i = 0 it fails because bit 0 is clear.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, IntegerDataSerializer.descriptor);
            throw null;
        }
        this.result = result;
    }
}
