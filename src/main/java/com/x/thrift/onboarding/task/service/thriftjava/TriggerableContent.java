/*
 * Value pairing a String entry id with a TaskPayload entry. The public constructor passes both
 * arguments to n1_2.W before storing them, while the serializer constructor validates a two-bit
 * presence mask. equals compares the two fields in order, and toString hands a prefix builder, the
 * id and a tail holding the entry to e_2.o.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import a0.e_2;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.task.TaskPayload;
import app.onboarding.task.TriggerableContentCompanion;
import app.onboarding.task.TriggerableContentSerializer;

import yn.b_2;
import yn.h_2;

@h_2
public final class TriggerableContent {

    public static final TriggerableContentCompanion Companion = new TriggerableContentCompanion();

    /**
     * Slot 1 belongs to the entry payload, held in the entry field.
     */
    public static final b_2[] childSerializers = {null, TaskPayload.Companion.serializer()};
    public final String entryId;
    public final TaskPayload entry;

    // Serializer constructor: bits 0 and 1 of the mask must both be set.
    public TriggerableContent(int i, String str) {
        super();
        // Both low bits must be set: i = 3 or 7 passes, while i = 1 or 2 gives a value other than
        // 3 and goes to b0_2.e0 and then throw null.
        if (3 != (i & 3)) {
            b0_2.e0(i, 3, TriggerableContentSerializer.descriptor);
            throw null;
        }
        this.entryId = str;
        this.entry = null;
    }

    /**
     * Both entryId and the entry payload are stored.
     */
    public TriggerableContent(String str, TaskPayload taskPayload) {
        super();
        // Both arguments reach n1_2.W with their field names before either field is assigned.
        n1_2.W("entryId", str);
        n1_2.W("entry", taskPayload);
        this.entryId = str;
        this.entry = taskPayload;
    }

    public final TriggerableContent copy(String str, TaskPayload taskPayload) {
        n1_2.W("entryId", str);
        n1_2.W("entry", taskPayload);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or foreign argument fails instanceof and returns false before either field is
        // read.
        if (!(obj instanceof TriggerableContent)) {
            return false;
        }
        TriggerableContent triggerableContent = (TriggerableContent) obj;
        // Equality depends on entryId and entry.
        if (!n1_2.K(this.entryId, triggerableContent.entryId)) {
            return false;
        }
        // Reached only when the entry ids match, so the entry comparison decides the rest.
        if (!n1_2.K(this.entry, triggerableContent.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        this.entryId.hashCode();
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TriggerableContent(entryId=");
        return e_2.o(sb, this.entryId, ", entry=" + this.entry + ")");
    }
}
