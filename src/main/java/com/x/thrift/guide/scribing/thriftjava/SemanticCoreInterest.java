/*
 * Pairs two strings, domainId and entityId, in final fields, with equality, hashing and toString
 * based on both values. The plain constructor passes each value through n1_2.W. The mask
 * constructor stores its values only when bits 0 and 1 of seen1 are both set. copy always goes
 * through the plain constructor.
 */
package com.x.thrift.guide.scribing.thriftjava;

import text.ComposeRecomposer;

import guide.SemanticCoreInterestCompanion;
import guide.SemanticCoreInterestDescriptor;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class SemanticCoreInterest {
    public static final SemanticCoreInterestCompanion Companion = new SemanticCoreInterestCompanion();

    public final String domainId;

    public final String entityId;

    // Deserialization constructor: the low bits of seen1 mark which fields were present
    public SemanticCoreInterest(int seen1, String domainId, String entityId) {
        // 3 is binary 11. For seen1 = 2 (binary 10) the masked result is 2, so one bit is missing
        // and seen1 goes to b0_2.e0 with 3 instead of the values being stored.
        if (3 == (seen1 & 3)) {
            this.domainId = domainId;
            this.entityId = entityId;
            return;
        }
        b0_2.e0(seen1, 3, SemanticCoreInterestDescriptor.descriptor);
        throw null;
    }

    public SemanticCoreInterest(String domainId, String entityId) {
        n1_2.W("domainId", domainId);
        n1_2.W("entityId", entityId);
        this.domainId = domainId;
        this.entityId = entityId;
    }

    public final SemanticCoreInterest copy(String domainId, String entityId) {
        n1_2.W("domainId", domainId);
        n1_2.W("entityId", entityId);
        return new SemanticCoreInterest(domainId, entityId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticCoreInterest)) {
            return false;
        }
        SemanticCoreInterest semanticCoreInterest = (SemanticCoreInterest) obj;
        // domainId is compared first, and a mismatch there returns false without checking
        // entityId.
        if (!n1_2.K(this.domainId, semanticCoreInterest.domainId)) {
            return false;
        }
        return n1_2.K(this.entityId, semanticCoreInterest.entityId);
    }

    @Override
    public final int hashCode() {
        // For domainId "a" (hash 97) and entityId "b" (hash 98) the result is 97 * 31 + 98 = 3105.
        // Larger hashes wrap around in int arithmetic.
        return this.entityId.hashCode() + (this.domainId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SemanticCoreInterest(domainId=");
        builder.append(this.domainId);
        builder.append(", entityId=");
        // By this point the builder holds "SemanticCoreInterest(domainId=…, entityId=", and
        // appendAndBuild receives entityId and ")".
        return ComposeRecomposer.appendAndBuild(builder, this.entityId, ")");
    }
}
