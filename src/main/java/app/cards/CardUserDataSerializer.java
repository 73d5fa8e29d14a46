/*
 * Reads and writes card user data as a structure with three optional elements: a binding-value
 * list, a network provider string and a publisher app install status. The static block builds the
 * single instance and a descriptor that names the structure and its three elements. Decoding,
 * encoding and the child serializer list all refer to the elements by the positions 0, 1 and 2
 * fixed there. Decoding records which elements arrived in a bit mask that it hands to the
 * CardUserData constructor. Encoding skips a null element unless the encoder's e query returns
 * true.
 */
package app.cards;

import bo.a0_2;
import bo.k1_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.ads.cards.CardUserData;
import com.x.thrift.clientapp.gen.AppInstallStatus;

import fg.n1_2;

import java.util.List;

public final class CardUserDataSerializer implements a0_2 {
    public static final CardUserDataSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        CardUserDataSerializer cardUserDataSerializer = new CardUserDataSerializer();
        INSTANCE = cardUserDataSerializer;
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("com.x.thrift.ads.cards.CardUserData", cardUserDataSerializer, 3);
        // The order of these k calls fixes the element indices 0, 1 and 2 that the decode loop and
        // the encode calls rely on; every element is registered with true.
        pluginGeneratedSerialDescriptor.k("bindingValues", true);
        pluginGeneratedSerialDescriptor.k("networkProvider", true);
        pluginGeneratedSerialDescriptor.k("publisherAppInstallStatus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = CardUserData.childSerializers;
        // Elements 0 and 2 reuse the entries CardUserData keeps at the same indices, while element
        // 1 uses k1_2.a, the serializer also used for the network provider on both paths; each
        // entry is wrapped by mn.a_2.s.
        return new yn.b_2[]{mn.a_2.s(kSerializerArr[0]), mn.a_2.s(k1_2.a), mn.a_2.s(kSerializerArr[2])};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoderBeginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] kSerializerArr = CardUserData.childSerializers;
        compositeDecoderBeginStructure.n();
        boolean z = true;
        List list = null;
        String str = null;
        AppInstallStatus appInstallStatus = null;
        // bit mask of the elements that were read
        int i = 0;
        while (z) {
            // A result of -1 ends the loop and 0 to 2 select an element; any other index throws
            // yn.l_2, so an input with unknown elements fails rather than being skipped.
            int iDecodeElementIndex = compositeDecoderBeginStructure.k(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The value held so far for this element is passed back into u as its previous
                // value.
                list = (List) compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = (String) compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 1, k1_2.a, str);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new yn.l_2(iDecodeElementIndex);
                }
                appInstallStatus = (AppInstallStatus) compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], appInstallStatus);
                i |= 4;
            }
        }
        // The structure is closed only after the loop has seen -1.
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        // If only elements 0 and 2 arrived, the mask is 1 | 4 = 5 and the string passed on stays
        // null.
        return new CardUserData(i, (List) list, str, appInstallStatus);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        CardUserData cardUserData = (CardUserData) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", cardUserData);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoderBeginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        CardUserDataCompanion cardUserDataCompanion = CardUserData.Companion;
        // A value with only networkProvider set writes just element 1, unless e reports true, in
        // which case all three elements are written, nulls included.
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || cardUserData.bindingValues != null) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 0, CardUserData.childSerializers[0], cardUserData.bindingValues);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || cardUserData.networkProvider != null) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 1, k1_2.a, cardUserData.networkProvider);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || cardUserData.publisherAppInstallStatus != null) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 2, CardUserData.childSerializers[2], cardUserData.publisherAppInstallStatus);
        }
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
