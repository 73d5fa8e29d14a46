package app.thrift.enums;

import com.x.thrift.clientapp.gen.PositionDetails;

/**
 * The serializer of PositionDetails that the client-event serializers here name, typed for their
 * serializer arrays: the one the compiler plugin writes for the class.
 */
public final class PositionDetailsSerializer {
    public static final yn.KSerializer<PositionDetails> INSTANCE = yn.KSerializer.of(PositionDetails.Companion.serializer());

    private PositionDetailsSerializer() {
    }
}
