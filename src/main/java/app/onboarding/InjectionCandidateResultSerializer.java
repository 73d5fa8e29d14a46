/*
 * Converts InjectionCandidateResult to and from a kotlinx.serialization structure of two required
 * string elements, name at index 0 and result at index 1. Decoding reads the strings in whatever
 * order the input gives them and sets one presence bit per element. It then passes the mask and
 * both strings to the constructor. Encoding writes name, then result, with no checks.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.InjectionCandidateResult;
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

public final class InjectionCandidateResultSerializer implements GeneratedSerializer {
    public static final InjectionCandidateResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InjectionCandidateResultSerializer injectionCandidateResultSerializer;
        INSTANCE = injectionCandidateResultSerializer = new InjectionCandidateResultSerializer();
        // Both elements are flagged non-optional, and their addElement order sets name to 0 and
        // result to 1.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.InjectionCandidateResult", (GeneratedSerializer)injectionCandidateResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves both slots, and neither is wrapped as nullable.
        final StringSerializer string_INSTANCE = StringSerializer.INSTANCE;
        return new KSerializer[] { (KSerializer)string_INSTANCE, (KSerializer)string_INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean b = true;
        String s = null;
        String s2 = null;
        // Bit 0x1 stands for name and 0x2 for result. A complete input gives 0x3, while an input
        // with only result gives 0x2 and leaves s null.
        int n = 0;
        while (b) {
            // The loop ends on -1. The order of elements in the input does not matter, since each
            // index is matched by value.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index of 2 or more, or a negative value other than -1, has no element
                        // here.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    s2 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                }
                else {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent strings stay null with their bits clear, and the constructor receives the mask
        // alongside the values.
        return new InjectionCandidateResult(n, s, s2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)InjectionCandidateResultSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final InjectionCandidateResult injectionCandidateResult = (InjectionCandidateResult)o;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", injectionCandidateResult);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both elements are required, so they are always written, name first, matching the
        // descriptor order.
        j4.d_2.of(beginStructure).U(descriptor, 0, injectionCandidateResult.name);
        j4.d_2.of(beginStructure).U(descriptor, 1, injectionCandidateResult.result);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // InjectionCandidateResult has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
