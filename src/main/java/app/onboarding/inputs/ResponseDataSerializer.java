/*
 * Converts a ResponseData to and from a four-element structure: booleanData, integerData, listData
 * and stringData at indices 0 to 3. Each element is registered with true, and each is handed to
 * its own nested serializer. deserialize reads elements in whatever order the indices arrive,
 * leaving any missing element null, and records each one read in a four-bit mask that goes to the
 * ResponseData constructor. serialize checks each element separately, so any subset of the four
 * may be written.
 */
package app.onboarding.inputs;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.BooleanData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.IntegerData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ListData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ResponseData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.StringData;
import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import fg.Intrinsics;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class ResponseDataSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is set when the descriptor constructor receives it.
     */
    public static final ResponseDataSerializer INSTANCE = new ResponseDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each of the four entries is wrapped with mn.a_2.s. They line up with indices 0 to 3 and
        // use the same nested serializers that deserialize passes to u and serialize passes to h.
        return new KSerializer[]{
                mn.a_2.s(BooleanDataSerializer.INSTANCE),
                mn.a_2.s(IntegerDataSerializer.INSTANCE),
                mn.a_2.s(ListDataSerializer.instance),
                mn.a_2.s(StringDataSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = ResponseDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        // All four start null, so an element absent from the input reaches the constructor as null
        // with its mask bit clear.
        Object booleanData = null;
        Object integerData = null;
        Object listData = null;
        Object stringData = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index != -1) {
                // The nested tests check 0, 1, 2 and 3 in turn; an index outside -1 to 3 throws
                // UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Each branch passes the element's current value back in as the last
                            // argument, so a repeated index hands the earlier value to u before
                            // replacing it.
                            stringData = compositeDecoder.u(descriptor, 3, StringDataSerializer.INSTANCE, stringData);
                            seenMask |= 8;
                        } else {
                            listData = compositeDecoder.u(descriptor, 2, ListDataSerializer.instance, listData);
                            seenMask |= 4;
                        }
                    } else {
                        integerData = compositeDecoder.u(descriptor, 1, IntegerDataSerializer.INSTANCE, integerData);
                        seenMask |= 2;
                    }
                } else {
                    booleanData = compositeDecoder.u(descriptor, 0, BooleanDataSerializer.INSTANCE, booleanData);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor);
        // For example, input holding only integerData and stringData gives a mask of 2|8 = 10,
        // with booleanData and listData null.
        return new ResponseData(seenMask, (BooleanData) booleanData, (IntegerData) integerData, (ListData) listData, (StringData) stringData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseData responseData = (ResponseData) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", responseData);
        final PluginGeneratedSerialDescriptor descriptor = ResponseDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        // Optional elements are written only when defaults are forced or they are set.
        if (compositeEncoder.e(descriptor) || responseData.booleanData != null) {
            compositeEncoder.h(descriptor, 0, BooleanDataSerializer.INSTANCE, responseData.booleanData);
        }
        // e is called again for each element rather than once. When it returns false, only the
        // non-null elements are written; with only listData set, for example, index 2 is the only
        // one written.
        if (compositeEncoder.e(descriptor) || responseData.integerData != null) {
            compositeEncoder.h(descriptor, 1, IntegerDataSerializer.INSTANCE, responseData.integerData);
        }
        if (compositeEncoder.e(descriptor) || responseData.listData != null) {
            compositeEncoder.h(descriptor, 2, ListDataSerializer.instance, responseData.listData);
        }
        if (compositeEncoder.e(descriptor) || responseData.stringData != null) {
            compositeEncoder.h(descriptor, 3, StringDataSerializer.INSTANCE, responseData.stringData);
        }
        // Runs after all four guards, with the same descriptor that was passed to b.
        compositeEncoder.c(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ResponseData"
                                ,INSTANCE
                                ,4
                );
        // Registration order fixes indices 0 to 3. All four are registered with true, matching the
        // guarded writes in serialize.
        pluginGeneratedSerialDescriptor.k("booleanData", true);
        pluginGeneratedSerialDescriptor.k("integerData", true);
        pluginGeneratedSerialDescriptor.k("listData", true);
        pluginGeneratedSerialDescriptor.k("stringData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
