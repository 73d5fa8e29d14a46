/*
 * Converts FeedbackInfo to and from a one-element kotlinx.serialization structure. Its only
 * element, actions, is a required list handled by FeedbackInfo.childSerializers slot 0. The static
 * block builds INSTANCE and the descriptor. deserialize reads element 0 into a list plus a
 * presence bit, and serialize writes that list back under index 0.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.FeedbackInfo;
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

import java.util.List;

public final class FeedbackInfoSerializer implements GeneratedSerializer {
    public static final FeedbackInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeedbackInfoSerializer feedbackInfoSerializer;
        INSTANCE = feedbackInfoSerializer = new FeedbackInfoSerializer();
        // The size is 1 with a single non-optional element, so 0 is the only valid index.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.FeedbackInfo", (GeneratedSerializer)feedbackInfoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes from FeedbackInfo itself and is not wrapped as nullable, which
        // matches the required flag.
        return new KSerializer[] { FeedbackInfo.childSerializers[0] };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = FeedbackInfo.childSerializers;
        beginStructure.decodeSequentially();
        boolean b = true;
        int n = 0;
        // If the input ends without an actions element, list stays null and n stays 0, and both go
        // to the constructor as they are.
        List list = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or the -1 end marker is an unknown element.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated actions element replaces the local, with the earlier list passed as
                // previousValue. The 0x1 bit is unaffected by repeats.
                list = (List)beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], (Object)list);
                n |= 0x1;
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new FeedbackInfo(n, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)FeedbackInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FeedbackInfo feedbackInfo = (FeedbackInfo)o;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", feedbackInfo);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // actions is required, so it is written without any check.
        j4.d_2.of(beginStructure).T(descriptor, 0, FeedbackInfo.childSerializers[0], (Object)feedbackInfo.actions);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FeedbackInfo has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
