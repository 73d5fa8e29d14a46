/*
 * Turns a Trigger into a two-element structure and back. deserialize loops over the element
 * indices the decoder reports, sets one bit in seen for each element it reads, and passes that
 * mask with the values to Trigger's constructor. serialize writes both elements in index order.
 * The static descriptor is shared by every method, and its element order must match the indices
 * used in childSerializers and in both loops.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.Trigger;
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

import java.util.List;

/**
 * Serializer of the Java class Trigger, under the name Trigger names (its Companion, an
 * ExtraSerializerHolder2, returns it): a required String entryId at index 0 and a required list
 * reactiveTriggers at index 1, read and written through Trigger.childSerializers[1] as Trigger
 * sets it up. The mask constructor Trigger(int seen, List reactiveTriggers, String entryId) reports
 * a missing element.
 */
public final class ExtraSerializer2 implements GeneratedSerializer<Trigger>, yn.KSerializer<Trigger> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as owner.
     */
    public static final ExtraSerializer2 INSTANCE = new ExtraSerializer2();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls. The false flag marks neither
        // element as optional.
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.Trigger", INSTANCE, 2);
        descriptor.addElement("entryId", false);
        descriptor.addElement("reactiveTriggers", false);
    }

    private ExtraSerializer2() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order follows the descriptor: a plain String at index 0, then the list serializer
        // Trigger holds at index 1.
        return new KSerializer<?>[] {StringSerializer.INSTANCE, Trigger.childSerializers[1]};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Trigger deserialize(Decoder decoder) {
        // The cast only retypes Trigger's untyped array entry so that decodeSerializableElement
        // returns a List. No value is converted.
        KSerializer<List<?>> listSerializer = (KSerializer<List<?>>) (KSerializer<?>) Trigger.childSerializers[1];
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 stands for entryId and bit 2 for reactiveTriggers. Input with both gives 3, and
        // input with only entryId gives 1, which the constructor receives as is.
        int seen = 0;
        String entryId = null;
        List<?> reactiveTriggers = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                entryId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list read so far is passed as the previous value, which matters only if the
                // decoder reports index 1 more than once.
                reactiveTriggers = composite.decodeSerializableElement(descriptor, 1, listSerializer, reactiveTriggers);
                seen |= 2;
            } else {
                // Any index other than 0, 1 and DECODE_DONE is rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        // The structure opened by beginStructure is closed only after DECODE_DONE. An unknown
        // index throws before this line.
        composite.endStructure(descriptor);
        return new Trigger(seen, reactiveTriggers, entryId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Trigger value) {
        KSerializer<List<?>> listSerializer = (KSerializer<List<?>>) (KSerializer<?>) Trigger.childSerializers[1];
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The elements are written as 0 then 1, matching the descriptor. The same list serializer
        // as in deserialize is used, so both directions agree on the list's form.
        composite.encodeStringElement(descriptor, 0, value.entryId);
        composite.encodeSerializableElement(descriptor, 1, listSerializer, (List<?>) value.reactiveTriggers);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Trigger has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
