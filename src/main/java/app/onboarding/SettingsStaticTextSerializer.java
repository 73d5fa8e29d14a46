/*
 * Encodes and decodes a SettingsStaticText made of a RichText detail text and an optional
 * ClientEventInfo. These go to RichTextSerializer and ClientEventInfoSerializer. The static block
 * registers detailText at index 0 and clientEventInfo at index 1 with true, and every method
 * follows that order. Decoding records which of the two arrived in a bit mask. Encoding leaves out
 * a null clientEventInfo unless e allows it.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.RichText;
import com.x.thrift.onboarding.injections.thriftjava.SettingsStaticText;

public final class SettingsStaticTextSerializer implements bo.a0_2 {
    public static final SettingsStaticTextSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        SettingsStaticTextSerializer settingsstatictextserializer = new SettingsStaticTextSerializer();
        instance = settingsstatictextserializer;
        bo.y0_2 plugingeneratedserialdescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.SettingsStaticText", settingsstatictextserializer, 2);
        plugingeneratedserialdescriptor.k("detailText", false);
        plugingeneratedserialdescriptor.k("clientEventInfo", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] result = new yn.b_2[2];
        result[0] = RichTextSerializer.instance;
        // Only the index 1 entry is passed through mn.a_2.s, matching the element read with u.
        result[1] = mn.a_2.s(ClientEventInfoSerializer.instance);
        return result;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        bo.y0_2 descriptor2 = descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor2);
        compositeDecoder.n();
        RichText detailText = null;
        ClientEventInfo clientEventInfo = null;
        int bitMask0 = 0;
        boolean decodeDone = false;
        while (!decodeDone) {
            int index = compositeDecoder.k(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // detailText uses r and clientEventInfo uses u. In both, the prior value is
                    // passed in and replaced by the result. Both present gives mask 3; detailText
                    // alone gives 1.
                    detailText = (RichText) compositeDecoder.r(descriptor2, 0, RichTextSerializer.instance, detailText);
                    bitMask0 |= 1;
                } else if (index != 1) {
                    // Any index other than 0, 1 or -1 stops decoding with yn.l_2.
                    throw new yn.l_2(index);
                } else {
                    clientEventInfo = (ClientEventInfo) compositeDecoder.u(descriptor2, 1, ClientEventInfoSerializer.instance, clientEventInfo);
                    bitMask0 |= 2;
                }
            } else {
                decodeDone = true;
            }
        }
        compositeDecoder.c(descriptor2);
        return new SettingsStaticText(bitMask0, detailText, clientEventInfo);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object o) {
        SettingsStaticText value = (SettingsStaticText) o;
        bo.y0_2 descriptor2 = descriptor;
        ao.b_2 encoder2 = encoder.b(descriptor2);
        j4.d_2 abstractSerialEncoder = (j4.d_2) encoder2;
        // detailText is written with no null check, unlike clientEventInfo below.
        abstractSerialEncoder.T(descriptor2, 0, RichTextSerializer.instance, value.detailText);
        if (abstractSerialEncoder.e(descriptor2) || value.clientEventInfo != null) {
            abstractSerialEncoder.h(descriptor2, 1, ClientEventInfoSerializer.instance, value.clientEventInfo);
        }
        encoder2.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
