/*
 * Holds one boolean, shouldGenerate, as a serializable value whose equals, hashCode and toString
 * depend on that field alone. Of the two constructors, the mask constructor serves deserialization
 * and requires bit 0, while the plain one sets the field directly and is the one copy uses.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import serializers.FetchTemporaryPasswordSubtaskCompanion;
import serializers.FetchTemporaryPasswordSubtaskSerializer;

import serialhelpers.SerializationUtils;

import serialization.Serializable2;

@Serializable2
public final class FetchTemporaryPasswordSubtask {

    public static final FetchTemporaryPasswordSubtaskCompanion Companion = new FetchTemporaryPasswordSubtaskCompanion();
    public final boolean shouldGenerate;

    public FetchTemporaryPasswordSubtask(int seenMask, boolean shouldGenerate) {
        // Bit 0 marks shouldGenerate as read. A mask of 2 gives 2 & 1 = 0, so the missing-field
        // report runs, and throw null ends the constructor if that call returns.
        if (1 != (seenMask & 1)) {
            SerializationUtils.throwMissingFields(seenMask, 1, FetchTemporaryPasswordSubtaskSerializer.descriptor);
            throw null;
        }
        this.shouldGenerate = shouldGenerate;
    }

    public final FetchTemporaryPasswordSubtask copy(boolean shouldGenerate) {
        return new FetchTemporaryPasswordSubtask(shouldGenerate);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchTemporaryPasswordSubtask)) {
            return false;
        }
        return this.shouldGenerate == ((FetchTemporaryPasswordSubtask) obj).shouldGenerate;
    }

    /**
     * Hashes only shouldGenerate, matching equals, so equal instances always share a hash.
     */
    public int hashCode() {
        return Boolean.hashCode(this.shouldGenerate);
    }

    public String toString() {
        return "FetchTemporaryPasswordSubtask(shouldGenerate=" + this.shouldGenerate + ")";
    }

    public FetchTemporaryPasswordSubtask(boolean shouldGenerate) {
        this.shouldGenerate = shouldGenerate;
    }
}
