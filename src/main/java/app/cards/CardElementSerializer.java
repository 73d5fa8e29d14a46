/*
 * Converts CardElement to and from a serial form as a three-field structure: an element type at
 * index 0, then two nullable strings at indices 1 and 2. The element type's serializer is not
 * fixed here; it is taken from slot 0 of CardElement.d, and childSerializers, deserialize and
 * serialize all read that same slot. Decoding reads indices until -1 and sets one mask bit per
 * field seen. It then builds the CardElement from the mask and the three values. Encoding writes
 * the fields in index order and leaves out null ones unless the encoder's check passes.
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

import com.x.thrift.ads.cards.CardElement;
import com.x.thrift.ads.cards.CardElementType;

import fg.Intrinsics;

public final class CardElementSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor below receives a non-null serializer.
     */
    public static final CardElementSerializer serializerInstance = new CardElementSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 matches the three names that follow; their order gives elementType index 0,
        // elementName index 1 and elementValue index 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.ads.cards.CardElement", serializerInstance, 3);
        pluginGeneratedSerialDescriptor.k("elementType", true);
        pluginGeneratedSerialDescriptor.k("elementName", true);
        pluginGeneratedSerialDescriptor.k("elementValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of CardElement.d is the element-type serializer used here, in deserialize and in
        // serialize, so replacing it changes all three together.
        KSerializer[] kSerializerArr = CardElement.d;
        KSerializer kSerializer = kSerializerArr[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{mn.a_2.s(kSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        // Read once before the loop and reused for every index-0 field.
        KSerializer[] kSerializerArr = CardElement.d;
        compositeDecoderB.n();
        boolean z6 = true;
        CardElementType cardElementType = null;
        String str = null;
        String str2 = null;
        int i6 = 0;
        while (z6) {
            int iK = compositeDecoderB.k(pluginGeneratedSerialDescriptor);
            if (iK == -1) {
                z6 = false;
            } else if (iK == 0) {
                // Each field is decoded with the value read so far as its last argument.
                cardElementType = (CardElementType) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], cardElementType);
                i6 |= 1;
            } else if (iK == 1) {
                str = (String) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                i6 |= 2;
            } else {
                if (iK != 2) {
                    // Any index above 2 throws instead of being skipped.
                    throw new UnknownFieldException(iK);
                }
                str2 = (String) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                // A full record gives mask 1|2|4 = 7; one missing elementName gives 1|4 = 5.
                i6 |= 4;
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        // Values are passed in index order after the mask.
        return new CardElement(i6, cardElementType, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardElement cardElement = (CardElement) obj;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", cardElement);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(pluginGeneratedSerialDescriptor);
        CardElementCompanion companion = CardElement.Companion;
        CardElementType cardElementType = cardElement.a;
        // A null field is written only when the encoder's check on the descriptor returns true;
        // the same rule holds for the two strings below.
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || cardElementType != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 0, CardElement.d[0], cardElementType);
        }
        String str = cardElement.b;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || str != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        String str2 = cardElement.c;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || str2 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        // Finishes only after all three fields have had their chance to be written.
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
