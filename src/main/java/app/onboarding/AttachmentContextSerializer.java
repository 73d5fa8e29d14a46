/*
 * Converts AttachmentContext to and from a two-element structure: element 0 is attachToEntryId,
 * read and written as a plain string, and element 1 is attachmentPosition, handled by the
 * serializer at AttachmentContext.childSerializers[1]. Decoding accepts the elements in any order
 * and records in a bit mask which ones arrived. It then passes that mask with both values to
 * AttachmentContext's three-argument constructor. Encoding always writes both elements, in index
 * order.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.AttachmentContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the Java class AttachmentContext under the name its constructor and
 * RelevancePromptSerializer use. Two required elements: attachToEntryId (String) and
 * attachmentPosition (AttachmentContext.childSerializers[1], AttachmentPosition's enum serializer).
 */
public final class AttachmentContextSerializer implements GeneratedSerializer<AttachmentContext>, yn.KSerializer<AttachmentContext> {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final AttachmentContextSerializer INSTANCE = new AttachmentContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.injections.thriftjava.AttachmentContext", INSTANCE, 2);
        // Elements are added in index order, so 0 and 1 here must line up with childSerializers
        // and with the branches in deserialize and serialize.
        d.addElement("attachToEntryId", false);
        d.addElement("attachmentPosition", false);
        descriptor = d;
    }

    private AttachmentContextSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, com.x.thrift.onboarding.injections.thriftjava.AttachmentContext.childSerializers[1]};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AttachmentContext deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String attachToEntryId = null;
        com.x.thrift.onboarding.injections.thriftjava.AttachmentPosition attachmentPosition = null;
        // Bit 1 marks attachToEntryId and bit 2 attachmentPosition: both present gives 3, while
        // only attachToEntryId gives 1 and leaves attachmentPosition null.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                attachToEntryId = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value decoded so far is handed in as the previous value, and the variable
                // then keeps whatever this call returns, so a repeated element ends with the last
                // result.
                attachmentPosition = (com.x.thrift.onboarding.injections.thriftjava.AttachmentPosition) in.decodeSerializableElement(descriptor, 1, com.x.thrift.onboarding.injections.thriftjava.AttachmentContext.childSerializers[1], attachmentPosition);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE, such as UNKNOWN_NAME (-3), stops
                // decoding before endStructure.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new AttachmentContext(seen, attachToEntryId, attachmentPosition);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, AttachmentContext value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.attachToEntryId);
        // The raw cast lets the wildcard-typed array entry accept an AttachmentPosition argument;
        // deserialize uses the same entry.
        out.encodeSerializableElement(descriptor, 1, (KSerializer) com.x.thrift.onboarding.injections.thriftjava.AttachmentContext.childSerializers[1], value.attachmentPosition);
        out.endStructure(descriptor);
    }
}
