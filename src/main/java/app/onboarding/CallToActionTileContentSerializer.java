/*
 * Reads and writes CallToActionTileContent as a structure whose only element, text, is a plain
 * string. Decoding loops until DECODE_DONE and records in bit 0 of a mask whether text was seen.
 * It then passes the mask with the possibly null text to the two-argument constructor, and
 * encoding writes text unconditionally.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.CallToActionTileContent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of the Java class CallToActionTileContent (its Companion returns it): one required element, text.
 * Written from the class: its mask constructor CallToActionTileContent(int seen, String text) fails through
 * throwMissingFieldException when bit 0 is not set, so a missing text is reported there.
 */
public final class CallToActionTileContentSerializer implements GeneratedSerializer<CallToActionTileContent>, yn.KSerializer<CallToActionTileContent> {
    /**
     * Placed ahead of descriptor, which the static block builds with INSTANCE as its serializer.
     */
    public static final CallToActionTileContentSerializer INSTANCE = new CallToActionTileContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.CallToActionTileContent", INSTANCE, 1);
        // The single element gets index 0, the index used by every decode and encode call here.
        descriptor.addElement("text", false);
    }

    private CallToActionTileContentSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Lists the serializer for element 0, while deserialize and serialize use the
        // string-specific element calls instead.
        return new KSerializer<?>[] {StringSerializer.INSTANCE};
    }

    @Override
    public CallToActionTileContent deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists, so any other value, such as UNKNOWN_NAME (-3), throws before
            // endStructure is reached.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated text element overwrites the earlier one, so the last occurrence wins.
            text = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new CallToActionTileContent(seen, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CallToActionTileContent value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.text);
        composite.endStructure(descriptor);
    }

    /**
     * The class takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
