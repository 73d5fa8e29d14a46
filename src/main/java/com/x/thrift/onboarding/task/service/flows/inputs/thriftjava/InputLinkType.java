/*
 * Immutable wrapper around one String link, which both constructors also store into linkType and
 * value, so the three fields always hold the same reference. Equality and hashing read link only.
 * kotlinx.serialization is directed to InputLinkTypeTypedSerializer, and the mask constructor
 * reports a missing link against InputLinkTypeSerializer's descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.e_2;

import fg.n1_2;

import app.onboarding.inputs.InputLinkTypeCompanion;
import app.onboarding.inputs.InputLinkTypeSerializer;

import kn.b0_2;

import yn.h_2;

/**
 * Makes kotlinx.serialization use the named serializer class for this type instead of one derived
 * from its fields.
 */
@kotlinx.serialization.Serializable(with = InputLinkTypeTypedSerializer.class)
@h_2
public final class InputLinkType {
    public static final InputLinkTypeCompanion Companion = new InputLinkTypeCompanion();

    public final String link;

    /** The link string again, under the names the inputs' hashCode reads (link.linkType, link.value). */
    public final String linkType;
    /**
     * Assigned from the same argument as link in both constructors, so it can never differ from
     * link.
     */
    public final String value;

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("InputLinkType(link="), this.link, ")");
    }

    public InputLinkType(String link) {
        n1_2.W("link", link);
        this.link = link;
        this.linkType = link;
        this.value = link;
    }

    public final InputLinkType copy(String link) {
        n1_2.W("link", link);
        return new InputLinkType(link);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputLinkType)) {
            return false;
        }
        InputLinkType inputLinkType = (InputLinkType) other;
        if (!n1_2.K(this.link, inputLinkType.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing link alone is enough, because linkType and value always equal it.
        return this.link.hashCode();
    }

    // Serializer constructor: fails when the mask lacks the required field.
    public InputLinkType(int i, String str) {
        // Bit 0 marks the string as present, so i = 1 passes and i = 0 fails.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, InputLinkTypeSerializer.descriptor);
            throw null;
        }
        this.link = str;
        this.linkType = str;
        this.value = str;
    }
}
