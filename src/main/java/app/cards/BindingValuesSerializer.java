/*
 * Converts BindingValues to and from a serial form as a two-field structure whose fields are both
 * nullable strings. A static descriptor names the fields in index order, and deserialize,
 * serialize and childSerializers all follow that order: index 0 is the first string and index 1
 * the second. Decoding loops over the indices the decoder hands back until it gets -1. It records
 * which fields arrived in a bit mask that goes to the BindingValues constructor with the values.
 * Encoding writes a field when the encoder's check on the descriptor passes or the value is
 * non-null.
 */
package app.cards;

import bo.GeneratedSerializer;
import bo.StringSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.w0_2;

import app.serial.context.SerialDescriptor;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import yn.KSerializer;
import yn.UnknownFieldException;

import com.x.thrift.ads.cards.BindingValues;

import fg.Intrinsics;

public final class BindingValuesSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * static fields are initialised in textual order.
     */
    public static final BindingValuesSerializer serializerInstance = new BindingValuesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two names added next, and their order fixes "name" as index 0
        // and "value_" as index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.ads.cards.BindingValues", serializerInstance, 2);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("value_", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow field index order, one string serializer per field.
        return new KSerializer[]{mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoderB.n();
        boolean z6 = true;
        int i6 = 0;
        String str = null;
        String str2 = null;
        while (z6) {
            int iK = compositeDecoderB.k(pluginGeneratedSerialDescriptor);
            if (iK == -1) {
                z6 = false;
            } else if (iK == 0) {
                str = (String) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Bit 1 marks index 0 as read; a record holding only index 1 leaves the mask at 2,
                // and one holding both gives 3.
                i6 |= 1;
            } else {
                if (iK != 1) {
                    // Any index other than -1, 0 or 1 is rejected here instead of being skipped.
                    throw new UnknownFieldException(iK);
                }
                str2 = (String) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i6 |= 2;
            }
        }
        // Finishes with the same descriptor the composite decoder was obtained for, and only after
        // the loop has seen -1.
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        return new BindingValues(i6, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BindingValues bindingValues = (BindingValues) obj;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", bindingValues);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(pluginGeneratedSerialDescriptor);
        String str = bindingValues.a;
        // A null field is left out unless the encoder's check returns true, so a value with both
        // strings null may be written with no fields at all.
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || str != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = bindingValues.b;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || str2 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
