/*
 * Immutable value that carries one list of TriggerableContent. It is built either by the
 * serializer path, which takes a presence mask, or by the public constructor, which first passes
 * the list to n1_2.W. copy goes through the public constructor, so both share that step, and
 * equals, hashCode and toString read only the one list field.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import bo.d_2;

import fg.n1_2;

import java.util.List;

import kn.b0_2;

import onboarding.ReactiveTriggerContextCompanion;
import app.onboarding.task.ReactiveTriggerContextSerializer;
import app.onboarding.task.TriggerableContentSerializer;

import yn.b_2;
import yn.h_2;

@h_2
public final class ReactiveTriggerContext {

    public static final ReactiveTriggerContextCompanion Companion = new ReactiveTriggerContextCompanion();

    /**
     * Holds a single d_2 built over TriggerableContentSerializer.INSTANCE, one entry for the
     * class's one field.
     */
    public static final yn.KSerializer[] childSerializers = {new d_2(TriggerableContentSerializer.INSTANCE, 0)};

    public final List<TriggerableContent> triggerableContent;

    // Serializer constructor: bit 0 of the mask must be set for the required field.
    public ReactiveTriggerContext(int i, List<TriggerableContent> list) {
        super();
        // Only bit 0 matters: i = 1 or 3 stores the list, while i = 0 or 2 goes to b0_2.e0 and
        // then throw null.
        if (1 == (i & 1)) {
            this.triggerableContent = list;
        } else {
            b0_2.e0(i, 1, ReactiveTriggerContextSerializer.descriptor);
            throw null;
        }
    }

    public ReactiveTriggerContext(List<TriggerableContent> list) {
        super();
        n1_2.W("triggerableContent", list);
        this.triggerableContent = list;
    }

    public final ReactiveTriggerContext copy(List<TriggerableContent> list) {
        n1_2.W("triggerableContent", list);
        return new ReactiveTriggerContext(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactiveTriggerContext)) {
            return false;
        }
        if (!n1_2.K(this.triggerableContent, ((ReactiveTriggerContext) obj).triggerableContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Per the java.util.List contract the hash depends on the elements and their order.
        return this.triggerableContent.hashCode();
    }

    @Override
    public final String toString() {
        return "ReactiveTriggerContext(triggerableContent=" + this.triggerableContent + ")";
    }
}
