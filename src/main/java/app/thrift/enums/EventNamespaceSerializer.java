package app.thrift.enums;

import com.x.thrift.clientapp.gen.EventNamespace;

/**
 * The serializer of EventNamespace that the client-event serializers here name, typed for their
 * serializer arrays: the one the compiler plugin writes for the class.
 */
public final class EventNamespaceSerializer {
    public static final yn.KSerializer<EventNamespace> INSTANCE = yn.KSerializer.of(EventNamespace.Companion.serializer());

    private EventNamespaceSerializer() {
    }
}
