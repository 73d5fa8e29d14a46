/*
 * Holds an immutable pair of strings, id and text, that kotlinx.serialization reads and writes
 * through ChoiceSelectionChoiceValueTypedSerializer. Decoded input arrives through the mask
 * constructor, which needs both presence bits, while direct callers use the two-string constructor
 * or copy. equals, hashCode and toString all cover the same two fields in id, text order.
 */
package com.x.thrift.onboarding.task.service.subtask_configs.thriftjava;

import compose.ComposeRecomposer;

import app.onboarding.subtask.ChoiceSelectionChoiceValueCompanion;
import app.onboarding.subtask.ChoiceSelectionChoiceValueSerializer;

import fg.n1_2;

import serialization.SerializationUtils;

import yn.h_2;

@kotlinx.serialization.Serializable(with = ChoiceSelectionChoiceValueTypedSerializer.class)
@h_2
public final class ChoiceSelectionChoiceValue {
    public static final ChoiceSelectionChoiceValueCompanion Companion = new ChoiceSelectionChoiceValueCompanion();

    public final String id;

    public final String text;

    /**
     * The mask must have both low bits set; a mask of 1 gives 1 & 3 = 1, not 3, so the
     * missing-field error is raised against expected mask 3.
     */
    public ChoiceSelectionChoiceValue(int i, String id, String text) {
        // Fails unless every field bit is set in the mask.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, ChoiceSelectionChoiceValueSerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises
            // NullPointerException, so no partly filled value is built.
            throw null;
        }
        this.id = id;
        this.text = text;
    }

    public ChoiceSelectionChoiceValue(String id, String text) {
        n1_2.W("id", id);
        n1_2.W("text", text);
        this.id = id;
        this.text = text;
    }

    /**
     * Reads nothing from the receiver: every field must be passed, and the two-argument
     * constructor runs n1_2.W on them again.
     */
    public final ChoiceSelectionChoiceValue copy(String id, String text) {
        n1_2.W("id", id);
        n1_2.W("text", text);
        return new ChoiceSelectionChoiceValue(id, text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceSelectionChoiceValue)) {
            return false;
        }
        ChoiceSelectionChoiceValue choiceSelectionChoiceValue = (ChoiceSelectionChoiceValue) other;
        if (!n1_2.K(this.id, choiceSelectionChoiceValue.id)) {
            return false;
        }
        return n1_2.K(this.text, choiceSelectionChoiceValue.text);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(id) + hash(text); for id "a" (97) and text "b" (98) that is 97 * 31 +
        // 98 = 3105.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChoiceSelectionChoiceValue(id=");
        sb2.append(this.id);
        sb2.append(", text=");
        return ComposeRecomposer.appendWithSuffix(sb2, this.text, ")");
    }
}
