/*
 * Wraps a single string, simClusterId, in a final field, with equality, hashing and toString based
 * on it. The plain constructor and copy pass the value through n1_2.W. The mask constructor stores
 * it only when bit 0 of seen1 is set.
 */
package com.x.thrift.guide.scribing.thriftjava;

import text.ComposeRecomposer;

import guide.SimClusterInterestCompanion;
import guide.SimClusterInterestDescriptor;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class SimClusterInterest {
    public static final SimClusterInterestCompanion Companion = new SimClusterInterestCompanion();

    public final String simClusterId;

    // Deserialization constructor: the low bit of seen1 marks whether the field was present
    public SimClusterInterest(int seen1, String simClusterId) {
        // Any even seen1, such as 2, masks to 0. The field is then left unassigned, and seen1 goes
        // to b0_2.e0 with 1.
        if (1 == (seen1 & 1)) {
            this.simClusterId = simClusterId;
            return;
        }
        b0_2.e0(seen1, 1, SimClusterInterestDescriptor.descriptor);
        throw null;
    }

    public SimClusterInterest(String simClusterId) {
        n1_2.W("simClusterId", simClusterId);
        this.simClusterId = simClusterId;
    }

    public final SimClusterInterest copy(String simClusterId) {
        n1_2.W("simClusterId", simClusterId);
        return new SimClusterInterest(simClusterId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, so it returns false before n1_2.K is reached.
        return (obj instanceof SimClusterInterest) && n1_2.K(this.simClusterId, ((SimClusterInterest) obj).simClusterId);
    }

    @Override
    public final int hashCode() {
        // The instance's hash is exactly the string's hash, so equal ids give equal hashes.
        return this.simClusterId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendAndBuild(new StringBuilder("SimClusterInterest(simClusterId="), this.simClusterId, ")");
    }
}
