/*
 * Immutable pair of a subtask id and a key with value equality. One constructor takes a
 * field-presence mask and reports missing fields through SerializationUtils; the other, also used
 * by copy, passes each argument to n1_2.W before storing it.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import a0.ComposeRecomposer;

import fg.n1_2;

import app.onboarding.serializer.SubtaskDataReferenceCompanion;
import app.onboarding.serializer.SubtaskDataReferenceSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@kotlinx.serialization.Serializable(with = SubtaskDataReferenceTypedSerializer.class)
@Serializable2
public final class SubtaskDataReference {
    public static final SubtaskDataReferenceCompanion Companion = new SubtaskDataReferenceCompanion();
    public final String key;
    public final String subtaskId;

    public SubtaskDataReference(int i, String str, String str2) {
        // Both fields are required (mask 0b11).
        if (3 != (i & 3)) {
            // Only the low two bits count: i = 1 gives 1 & 3 = 1, so this path runs, while i = 7
            // passes because 7 & 3 = 3.
            SerializationUtils.throwMissingField(i, 3, SubtaskDataReferenceSerializer.descriptor);
            throw null;
        }
        // Values are stored here without the n1_2.W calls the two-argument constructor makes.
        this.subtaskId = str;
        this.key = str2;
    }

    public SubtaskDataReference(String str, String str2) {
        n1_2.W("subtaskId", str);
        n1_2.W("key", str2);
        this.subtaskId = str;
        this.key = str2;
    }

    /**
     * Both values must be supplied; the result is a new instance built through the checking
     * constructor, and this one is untouched since its fields are final.
     */
    public final SubtaskDataReference copy(String str, String str2) {
        n1_2.W("subtaskId", str);
        n1_2.W("key", str2);
        return new SubtaskDataReference(str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtaskDataReference)) {
            return false;
        }
        SubtaskDataReference subtaskDataReference = (SubtaskDataReference) obj;
        return n1_2.K(this.subtaskId, subtaskDataReference.subtaskId) && n1_2.K(this.key, subtaskDataReference.key);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares: for subtaskId "a" and key "b" this is 31 *
        // 97 + 98 = 3105.
        return this.key.hashCode() + (this.subtaskId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendAndToString(new StringBuilder("SubtaskDataReference(subtaskId=").append(this.subtaskId).append(", key="), this.key, ")");
    }
}
