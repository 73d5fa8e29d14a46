/*
 * Immutable holder for a list of ServerJournalEntry values, with construction and copy that check
 * the list through n1_2.W, and equality, hashing and text all taken from that list. The static
 * childSerializers array pairs the list field with the entry serializer. A second constructor
 * takes a raw List and fills the field only when its presence bit is set.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import bo.d_2;

import fg.n1_2;

import java.util.List;

import onboarding.flows.serializers.ServerJournalSerializer;
import onboarding.flows.serializers.ServerJournalSerializerProvider;

import kn.b0_2;

import yn.b_2;
import yn.h_2;

@h_2
public final class ServerJournal {
    public static final ServerJournalSerializerProvider Companion = new ServerJournalSerializerProvider();
    /**
     * One entry, for the single list field; it wraps ServerJournalEntry's serializer in d_2.
     */
    public static final b_2[] childSerializers = {new d_2(ServerJournalEntry.Companion.serializer(), 0)};

    /**
     * The constructor stores the reference it is given without copying it, so equals, hashCode and
     * toString read whatever that same list holds at call time.
     */
    public final List<ServerJournalEntry> serverJournalEntries;

    public ServerJournal(List<ServerJournalEntry> list) {
        n1_2.W("serverJournalEntries", list);
        this.serverJournalEntries = list;
    }

    public final ServerJournal copy(List<ServerJournalEntry> list) {
        n1_2.W("serverJournalEntries", list);
        return new ServerJournal(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerJournal)) {
            return false;
        }
        return n1_2.K(this.serverJournalEntries, ((ServerJournal) obj).serverJournalEntries);
    }

    @Override
    public final int hashCode() {
        return this.serverJournalEntries.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerJournal(serverJournalEntries=" + this.serverJournalEntries + ")";
    }

    /**
     * The parameter is a raw List, so element types are not checked here. With i=1 the list is
     * stored; with i=0 the mask, the required mask 1 and the descriptor go to b0_2.e0.
     */
    public ServerJournal(int i, List list) {
        if (1 == (i & 1)) {
            this.serverJournalEntries = list;
        } else {
            b0_2.e0(i, 1, ServerJournalSerializer.descriptor);
            throw null;
        }
    }
}
