/*
 * Holds a list of FeedbackAction values as a value type whose equality, hash and text form come
 * from that list. childSerializers has one slot, built from the FeedbackAction serializer, to
 * match the single field.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import app.onboarding.FeedbackAction;
import app.onboarding.FeedbackInfoSerializer;
import app.onboarding.FeedbackInfoSerializerHolder;

import bo.d_2;

import fg.n1_2;

import java.util.List;

import kn.b0_2;

import yn.b_2;
import yn.h_2;

@kotlinx.serialization.Serializable(with = FeedbackInfoTypedSerializer.class)
@h_2
public final class FeedbackInfo {
    public static final FeedbackInfoSerializerHolder Companion = new FeedbackInfoSerializerHolder();
    public static final b_2[] childSerializers;
    /**
     * The field keeps the caller's list reference without copying it, so later changes to that
     * list show through here.
     */
    public final List actions;

    static {
        childSerializers = new b_2[]{new d_2(FeedbackAction.Companion.serializer(), 0)};
    }

    // Used by the serializer; fails when the required field is missing.
    public FeedbackInfo(int i, List list) {
        // Bit 0 carries the actions field: i = 1 passes, and i = 0 fails.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, FeedbackInfoSerializer.descriptor);
            throw null;
        }
        this.actions = list;
    }

    /**
     * The wildcard type accepts a list of any FeedbackAction subtype, while the field itself is a
     * raw List.
     */
    public FeedbackInfo(List<? extends FeedbackAction> list) {
        n1_2.W("actions", list);
        this.actions = list;
    }

    public final FeedbackInfo copy(List<? extends FeedbackAction> list) {
        n1_2.W("actions", list);
        return new FeedbackInfo(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedbackInfo)) {
                return false;
            }
            return !(n1_2.K(this.actions, ((FeedbackInfo) obj).actions) ^ true);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A java.util.List hash is computed from its elements in order.
        return this.actions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackInfo(actions=");
        sb.append(this.actions);
        sb.append(")");
        return sb.toString();
    }
}
