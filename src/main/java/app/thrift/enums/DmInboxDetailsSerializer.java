package app.thrift.enums;

import com.x.thrift.clientapp.gen.DmInboxDetails;

/**
 * The serializer of DmInboxDetails that the client-event serializers here name, typed for their
 * serializer arrays: the one the compiler plugin writes for the class.
 */
public final class DmInboxDetailsSerializer {
    public static final yn.KSerializer<DmInboxDetails> instance = yn.KSerializer.of(DmInboxDetails.Companion.serializer());

    private DmInboxDetailsSerializer() {
    }
}
