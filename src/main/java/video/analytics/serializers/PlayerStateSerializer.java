/*
 * Maps PlayerState to and from kotlinx.serialization formats as a structure with one optional,
 * nullable Boolean element, is_muted, at index 0. A static block builds INSTANCE and the
 * descriptor, which deserialize and serialize pass to every element call. deserialize reads
 * indices until -1, sets bit 0 when is_muted appears, and constructs PlayerState from the mask and
 * the Boolean. serialize writes is_muted when it is non-null or when the format requests default
 * values.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlayerState;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PlayerStateSerializer implements GeneratedSerializer {
    /**
     * The one serializer object, returned by PlayerStateCompanion and given to the descriptor.
     */
    public static final PlayerStateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerStateSerializer serializer = new PlayerStateSerializer();
        INSTANCE = serializer;
        // The element count 1 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlayerState", serializer, 1);
        // Optional: a structure without is_muted decodes with isMuted null and mask 0.
        serialDescriptor.addElement("is_muted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses the nullable Boolean serializer, so a null is_muted round-trips.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // bit 0 is set once the element has been read
        int presentMask = 0;
        Object isMuted = null;
        while (reading) {
            // -1 means the structure is done; any index other than 0 or -1 triggers
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // Passing the earlier value means a duplicate is_muted keeps the last one read.
                // Example: is_muted true gives isMuted true and mask 1.
                isMuted = composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, isMuted);
                presentMask |= 1;
            } else {
                reading = false;
            }
        }

        // Must close the structure before PlayerState is built.
        composite.endStructure(serialDescriptor);
        // Empty input produces PlayerState(0, null); the Boolean cast holds because only
        // BooleanSerializer fills index 0.
        return new PlayerState(presentMask, (Boolean)isMuted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerState state = (PlayerState) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", state);
        SerialDescriptor serialDescriptor = descriptor;
        // Element writes for this state fall between beginStructure and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the element is also written when the format asks for default values
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || state.isMuted != null) {
            // isMuted = false is still written, because only null skips the element when defaults
            // are not requested.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, state.isMuted);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PlayerState is not generic.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
