/*
 * Holds a List of String selectedValues in a final field, and that list is the basis of equality
 * and hashing. kotlinx.serialization uses ListDataTypedSerializer. The static childSerializers
 * array holds one d_2 built over k1_2.a, and the mask constructor reports a missing list against
 * ListDataSerializer's descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import bo.d_2;
import bo.k1_2;

import fg.n1_2;

import app.onboarding.inputs.ListDataSerializer;
import onboarding.ListDataCompanion;

import java.util.List;

import kn.b0_2;

import yn.b_2;
import yn.h_2;

@kotlinx.serialization.Serializable(with = ListDataTypedSerializer.class)
@h_2
public final class ListData {
    public static final ListDataCompanion Companion = new ListDataCompanion();
    public static final b_2[] childSerializers = {new d_2(k1_2.a, 0)};

    public final List<String> selectedValues;

    @Override
    public final String toString() {
        return "ListData(selectedValues=" + this.selectedValues + ")";
    }

    public ListData(List<String> selectedValues) {
        n1_2.W("selectedValues", selectedValues);
        // Stores the caller's list itself, not a copy, so later edits to that list change the
        // results of this object's equals and hashCode.
        this.selectedValues = selectedValues;
    }

    public final ListData copy(List<String> selectedValues) {
        n1_2.W("selectedValues", selectedValues);
        return new ListData(selectedValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListData)) {
            return false;
        }
        ListData listData = (ListData) other;
        if (!n1_2.K(this.selectedValues, listData.selectedValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses List.hashCode, which depends on order, so [a, b] and [b, a] generally hash
        // differently.
        return this.selectedValues.hashCode();
    }

    // Serializer constructor: fails when the mask lacks the required field.
    public ListData(int i, List list) {
        // Bit 0 marks the list as present: i = 1 passes and i = 0 fails.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, ListDataSerializer.descriptor);
            throw null;
        }
        this.selectedValues = list;
    }
}
