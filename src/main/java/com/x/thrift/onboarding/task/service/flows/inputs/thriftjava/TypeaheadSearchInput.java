/*
 * Holds an InputLinkType link and a selectedItemId string as an immutable record. The masked
 * constructor serves decoding and reports missing fields against TypeaheadSearchInputSerializer's
 * descriptor. The public constructor and copy pass both arguments to n1_2.W before storing them.
 * Equality checks link and then selectedItemId through n1_2.K, and hashing combines link.linkType
 * with selectedItemId.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import fg.n1_2;

import app.onboarding.inputs.TypeaheadSearchInputCompanion;
import app.onboarding.inputs.TypeaheadSearchInputSerializer;

import kn.b0_2;

import yn.h_2;

@h_2
public final class TypeaheadSearchInput {
    public static final TypeaheadSearchInputCompanion Companion = new TypeaheadSearchInputCompanion();
    public final InputLinkType link;
    public final String selectedItemId;

    // Deserialization constructor; the bits of i mark which fields were read.
    public TypeaheadSearchInput(int i, InputLinkType inputLinkType, String selectedItemId) {
        // Both fields are required, so bits 0 and 1 must both be set. i = 3 passes, but i = 1,
        // where selectedItemId was not read, goes to b0_2.e0.
        if (3 != (i & 3)) {
            b0_2.e0(i, 3, TypeaheadSearchInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
        this.selectedItemId = selectedItemId;
    }

    public TypeaheadSearchInput(InputLinkType inputLinkType, String selectedItemId) {
        n1_2.W("link", inputLinkType);
        n1_2.W("selectedItemId", selectedItemId);
        this.link = inputLinkType;
        this.selectedItemId = selectedItemId;
    }

    public final TypeaheadSearchInput copy(InputLinkType inputLinkType, String selectedItemId) {
        n1_2.W("link", inputLinkType);
        n1_2.W("selectedItemId", selectedItemId);
        return new TypeaheadSearchInput(inputLinkType, selectedItemId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeaheadSearchInput)) {
            return false;
        }
        TypeaheadSearchInput typeaheadSearchInput = (TypeaheadSearchInput) obj;
        return n1_2.K(this.link, typeaheadSearchInput.link) && n1_2.K(this.selectedItemId, typeaheadSearchInput.selectedItemId);
    }

    @Override
    public final int hashCode() {
        // selectedItemId "a" hashes to 97 under String.hashCode, so with a linkType hash of 1 the
        // result is 97 + 31 = 128. The linkType hash is weighted, not the id hash.
        return this.selectedItemId.hashCode() + (this.link.linkType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeaheadSearchInput(link=");
        sb.append(this.link);
        sb.append(", selectedItemId=");
        sb.append(this.selectedItemId);
        sb.append(")");
        return sb.toString();
    }
}
