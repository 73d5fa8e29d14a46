/*
 * Immutable value holding one long event id, with equality and hashing by that id, a copy method,
 * and a second constructor driven by a presence bitmask; kotlinx serialization is pointed at
 * EventDataTypedSerializer.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import compose.ComposeRecomposer;

import onboarding.flows.serializers.EventDataSerializer;
import onboarding.flows.serializers.EventDataSerializerProvider;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = EventDataTypedSerializer.class)
@h_2
public final class EventData {
    public static final EventDataSerializerProvider Companion = new EventDataSerializerProvider();

    public final long eventId;

    public EventData(long eventId) { this.eventId = eventId; }

    public final EventData copy(long eventId) {
        return new EventData(eventId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventData)) {
            return false;
        }
        return this.eventId == ((EventData) obj).eventId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.eventId);
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.n(new StringBuilder("EventData(eventId="), this.eventId, ")");
    }

    /**
     * i is a bitmask of present fields where bit 0 stands for eventId. So i=1 or i=3 stores the
     * value, while i=0 or i=2 passes i, the required mask 1 and EventDataSerializer's descriptor
     * to b0_2.e0 and then throws.
     */
    public EventData(int i, long eventId) {
        if (1 == (i & 1)) {
            this.eventId = eventId;
        } else {
            b0_2.e0(i, 1, EventDataSerializer.descriptor);
            throw null;
        }
    }
}
