/*
 * Maps an OcfHalfCoverPrompt to and from four indexed elements: a string content, a DismissInfo, a
 * list of impression callbacks and a ClientEventInfo. Nested values go to DismissInfoSerializer,
 * ClientEventInfoSerializer and the serializer at OcfHalfCoverPrompt.childSerializers[2].
 * deserialize accepts elements in whatever order k yields them and records each in a bit mask
 * passed to the constructor. serialize always writes content and clientEventInfo. The two elements
 * registered with true are written only when present or when e allows it.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.DismissInfo;
import com.x.thrift.onboarding.injections.thriftjava.OcfHalfCoverPrompt;

import java.util.List;

public final class OcfHalfCoverPromptSerializer implements bo.a0_2 {
    public static final OcfHalfCoverPromptSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        OcfHalfCoverPromptSerializer ocfhalfcoverpromptserializer = new OcfHalfCoverPromptSerializer();
        instance = ocfhalfcoverpromptserializer;
        // Registration order sets the indexes 0 to 3 used everywhere below. The count 4 equals the
        // number of k calls.
        bo.y0_2 plugingeneratedserialdescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.OcfHalfCoverPrompt", ocfhalfcoverpromptserializer, 4);
        plugingeneratedserialdescriptor.k("content", false);
        plugingeneratedserialdescriptor.k("dismissInfo", true);
        plugingeneratedserialdescriptor.k("impressionCallbacks", true);
        plugingeneratedserialdescriptor.k("clientEventInfo", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = OcfHalfCoverPrompt.childSerializers;
        // The entries for indexes 1 and 2 go through mn.a_2.s, matching the two elements read with
        // u. Entries 0 and 3 are used as they are.
        yn.b_2 nullable = mn.a_2.s(DismissInfoSerializer.INSTANCE);
        yn.b_2 nullable2 = mn.a_2.s(kSerializerArr[2]);
        yn.b_2[] result = new yn.b_2[4];
        result[0] = bo.k1_2.a;
        result[1] = nullable;
        result[2] = nullable2;
        result[3] = ClientEventInfoSerializer.instance;
        return result;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        bo.y0_2 descriptor2 = descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor2);
        yn.b_2[] kSerializerArr = OcfHalfCoverPrompt.childSerializers;
        compositeDecoder.n();
        String str = null;
        DismissInfo dismissInfo = null;
        List impressionCallbacks = null;
        ClientEventInfo clientEventInfo = null;
        int bitMask0 = 0;
        boolean decodeDone = false;
        while (!decodeDone) {
            int index = compositeDecoder.k(descriptor2);
            switch (index) {
                // When k returns -1 the loop ends. Elements that never arrived stay null and leave
                // their bit clear; for example, content plus clientEventInfo alone gives 1 | 8 =
                // 9.
                case -1:
                    decodeDone = true;
                    break;
                case 0:
                    str = compositeDecoder.q(descriptor2, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    dismissInfo = (DismissInfo) compositeDecoder.u(descriptor2, 1, DismissInfoSerializer.INSTANCE, dismissInfo);
                    bitMask0 |= 2;
                    break;
                case 2:
                    impressionCallbacks = (List) compositeDecoder.u(descriptor2, 2, kSerializerArr[2], impressionCallbacks);
                    bitMask0 |= 4;
                    break;
                case 3:
                    clientEventInfo = (ClientEventInfo) compositeDecoder.r(descriptor2, 3, ClientEventInfoSerializer.instance, clientEventInfo);
                    bitMask0 |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts with yn.l_2, which carries that index.
                    throw new yn.l_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new OcfHalfCoverPrompt(bitMask0, str, dismissInfo, impressionCallbacks, clientEventInfo);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object o) {
        OcfHalfCoverPrompt value = (OcfHalfCoverPrompt) o;
        bo.y0_2 descriptor2 = descriptor;
        ao.b_2 encoder2 = encoder.b(descriptor2);
        j4.d_2 abstractSerialEncoder = (j4.d_2) encoder2;
        abstractSerialEncoder.U(descriptor2, 0, value.content);
        // A null dismissInfo is written only when e(descriptor2) returns true; otherwise element 1
        // is omitted. The same test, asked again, guards element 2.
        if (abstractSerialEncoder.e(descriptor2) || value.dismissInfo != null) {
            abstractSerialEncoder.h(descriptor2, 1, DismissInfoSerializer.INSTANCE, value.dismissInfo);
        }
        if (abstractSerialEncoder.e(descriptor2) || value.impressionCallbacks != null) {
            abstractSerialEncoder.h(descriptor2, 2, OcfHalfCoverPrompt.childSerializers[2], value.impressionCallbacks);
        }
        // clientEventInfo is written through T with no null check, as content is through U above.
        abstractSerialEncoder.T(descriptor2, 3, ClientEventInfoSerializer.instance, value.clientEventInfo);
        encoder2.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
