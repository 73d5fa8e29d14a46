package app.thrift.enums;

import com.x.thrift.clientapp.gen.DmEventDetails;

/**
 * The serializer of DmEventDetails that the client-event serializers here name, typed for their
 * serializer arrays: the one the compiler plugin writes for the class.
 */
public final class DmEventDetailsSerializer {
    public static final yn.KSerializer<DmEventDetails> instance = yn.KSerializer.of(DmEventDetails.Companion.serializer());

    private DmEventDetailsSerializer() {
    }
}
