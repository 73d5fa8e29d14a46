/*
 * Wraps a single required boolean, result, as an immutable value whose kotlinx serialization is
 * routed through BooleanDataTypedSerializer. Equality and hashing follow result alone. The mask
 * constructor requires bit 0 of its int argument before it stores result.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.onboarding.inputs.BooleanDataCompanion;
import app.onboarding.inputs.BooleanDataSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@kotlinx.serialization.Serializable(with = BooleanDataTypedSerializer.class)
@Serializable2
public final class BooleanData {
    public static final BooleanDataCompanion Companion = new BooleanDataCompanion();
    /**
     * A primitive, so no null check is needed on any path.
     */
    public final boolean result;

    public final BooleanData copy(boolean z) {
        return new BooleanData(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BooleanData) && this.result == ((BooleanData) obj).result;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.result);
    }

    @Override
    public final String toString() {
        // For example, a true result prints as BooleanData(result=true).
        return "BooleanData(result=" + this.result + ")";
    }

    /**
     * Example: i=1 stores z; i=0 gives 0&1=0, so throwMissingField gets mask 0 and required mask 1
     * with BooleanDataSerializer.descriptor.
     */
    public BooleanData(int i, boolean z) {
        // Bit 0 of the mask must be set: result is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, BooleanDataSerializer.descriptor);
            throw null;
        }
        this.result = z;
    }

    public BooleanData(boolean z) {
        this.result = z;
    }
}
