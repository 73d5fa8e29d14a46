/*
 * Converts BooleanData to and from any kotlinx.serialization format as a structure with one
 * required boolean element, "result". A static descriptor names the Thrift type and that element.
 * Both deserialize and serialize open a structure on this descriptor, handle element 0 and close
 * it, so every format sees the same shape in both directions. Reading builds a bitmask of the
 * elements it saw and passes it, with the value, to the BooleanData constructor.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.BooleanData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BooleanDataSerializer implements GeneratedSerializer {
    /**
     * This instance is created before the static block runs, because the descriptor built there
     * takes it as its owning serializer.
     */
    public static final BooleanDataSerializer INSTANCE = new BooleanDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.BooleanData", INSTANCE, 1);
        // false marks result as required, not optional. As the first element added, it gets index
        // 0, and its mask bit is 1.
        pluginGeneratedSerialDescriptor.addElement("result",false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per descriptor element, in the same index order that deserialize and
        // serialize use.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is not used. Fields are always read through the index loop below,
        // which also accepts them in any order.
        compositeDecoderBeginStructure.decodeSequentially();
        int i = 0;
        boolean zDecodeBooleanElement = false;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the library's end-of-structure marker. Any index other than 0 has no element
            // here and raises UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                // A repeated result just overwrites the value and leaves the mask at 1. An empty
                // structure reaches the constructor with mask 0 and result false.
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new BooleanData(i,zDecodeBooleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when obj is anything other than BooleanData.
        BooleanData booleanData = (BooleanData) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", booleanData);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        j4.d_2.of(compositeEncoderBeginStructure).O(pluginGeneratedSerialDescriptor, 0, booleanData.result);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
