/*
 * Converts CardUserAction to and from a serial form as a six-field structure: four nullable
 * doubles at indices 0, 1, 4 and 5, a list at index 2 and an action type at index 3. The list and
 * action-type serializers come from slots 2 and 3 of CardUserAction.g. childSerializers,
 * deserialize and serialize all read those same slots. Decoding reads indices until -1, sets one
 * mask bit per field and builds the object from the mask and the values in index order. Encoding
 * writes each non-null field in index order, or every field when the encoder's check passes.
 * CardEventSerializer uses this instance for its index-6 field.
 */
package app.cards;

import bo.GeneratedSerializer;
import bo.DoubleSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.w0_2;

import app.serial.context.SerialDescriptor;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import yn.KSerializer;
import yn.UnknownFieldException;

import com.x.thrift.ads.cards.ActionType;
import com.x.thrift.ads.cards.CardUserAction;

import fg.Intrinsics;

import java.util.List;

public final class CardUserActionSerializer implements GeneratedSerializer {
    /**
     * Must be set before the static block, which builds the descriptor with this instance.
     */
    public static final CardUserActionSerializer serializerInstance = new CardUserActionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 matches the six names below; xCoord is index 0 and height is index 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.ads.cards.CardUserAction", serializerInstance, 6);
        pluginGeneratedSerialDescriptor.k("xCoord", true);
        pluginGeneratedSerialDescriptor.k("yCoord", true);
        pluginGeneratedSerialDescriptor.k("cardElements", true);
        pluginGeneratedSerialDescriptor.k("actionType", true);
        pluginGeneratedSerialDescriptor.k("width", true);
        pluginGeneratedSerialDescriptor.k("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The doubles sit at indices 0, 1, 4 and 5; slots 2 and 3 of CardUserAction.g fill the two
        // middle entries, keeping the array in index order.
        KSerializer[] kSerializerArr = CardUserAction.g;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{mn.a_2.s(doubleSerializer), mn.a_2.s(doubleSerializer), mn.a_2.s(kSerializerArr[2]), mn.a_2.s(kSerializerArr[3]), mn.a_2.s(doubleSerializer), mn.a_2.s(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        // Read once before the loop and used for indices 2 and 3 only.
        KSerializer[] kSerializerArr = CardUserAction.g;
        compositeDecoderB.n();
        boolean z6 = true;
        int i6 = 0;
        Double dValueOf = null;
        Double dValueOf2 = null;
        // The list is raw here; its element type is set by the serializer in slot 2 of
        // CardUserAction.g.
        List list = null;
        ActionType actionType = null;
        Double dValueOf3 = null;
        Double dValueOf4 = null;
        while (z6) {
            int iK = compositeDecoderB.k(pluginGeneratedSerialDescriptor);
            if (iK == -1) {
                z6 = false;
            } else if (iK == 0) {
                dValueOf = (Double) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, dValueOf);
                // Index 0 sets bit 1 and index 1 sets bit 2, so a record with only the two
                // coordinates gives mask 3.
                i6 |= 1;
            } else if (iK == 1) {
                dValueOf2 = (Double) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, dValueOf2);
                i6 |= 2;
            } else if (iK == 2) {
                list = (List) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i6 |= 4;
            } else if (iK == 3) {
                actionType = (ActionType) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], actionType);
                i6 |= 8;
            } else if (iK == 4) {
                dValueOf3 = (Double) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, dValueOf3);
                i6 |= 16;
            } else {
                if (iK != 5) {
                    // Any index above 5 throws instead of being skipped.
                    throw new UnknownFieldException(iK);
                }
                dValueOf4 = (Double) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, dValueOf4);
                // Index 5 sets bit 32; a record with all six fields gives mask 63.
                i6 |= 32;
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        // Arguments follow the mask in index order, with the list and action type between the
        // coordinate pair and the width and height pair.
        return new CardUserAction(i6, dValueOf, dValueOf2, list, actionType, dValueOf3, dValueOf4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardUserAction cardUserAction = (CardUserAction) obj;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", cardUserAction);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(pluginGeneratedSerialDescriptor);
        CardUserActionCompanion companion = CardUserAction.Companion;
        Double d = cardUserAction.a;
        // A null double is left out unless the encoder's check returns true; the other five fields
        // use the same test.
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || d != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, d);
        }
        Double d9 = cardUserAction.b;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || d9 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, d9);
        }
        List list = cardUserAction.c;
        // Fetched here because only indices 2 and 3 need it, and the same slots are used as in
        // deserialize.
        KSerializer[] kSerializerArr = CardUserAction.g;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || list != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
        }
        ActionType actionType = cardUserAction.d;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || actionType != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], actionType);
        }
        Double d10 = cardUserAction.e;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || d10 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, d10);
        }
        Double d11 = cardUserAction.f;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || d11 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, d11);
        }
        // Finishes after index 5, the last field.
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
