/*
 * Converts a Callback with one string element, endpoint, to and from the encoder and decoder types
 * it is handed. The static block builds one shared instance and one descriptor, and every call
 * uses them. deserialize loops over element indexes until -1 and rebuilds the Callback from a bit
 * mask and the string. serialize writes endpoint as element 0.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.Callback;

public final class CallbackSerializer implements bo.a0_2 {
    public static final CallbackSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        CallbackSerializer callbackserializer = new CallbackSerializer();
        instance = callbackserializer;
        // The descriptor is given the serializer itself, so instance is assigned first. The count
        // 1 equals the single k registration below.
        bo.y0_2 plugingeneratedserialdescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.Callback", callbackserializer, 1);
        plugingeneratedserialdescriptor.k("endpoint", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{bo.k1_2.a};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        bo.y0_2 descriptor2 = descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor2);
        compositeDecoder.n();
        String str = null;
        int bitMask0 = 0;
        boolean decodeDone = false;
        while (!decodeDone) {
            int index = compositeDecoder.k(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element. Any value other than 0 or -1 stops decoding
                    // with yn.l_2, which carries that index.
                    throw new yn.l_2(index);
                }
                str = compositeDecoder.q(descriptor2, 0);
                bitMask0 |= 1;
            } else {
                decodeDone = true;
            }
        }
        compositeDecoder.c(descriptor2);
        return new Callback(bitMask0, str);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object o) {
        Callback value = (Callback) o;
        bo.y0_2 descriptor2 = descriptor;
        ao.b_2 encoder2 = encoder.b(descriptor2);
        ((j4.d_2) encoder2).U(descriptor2, 0, value.endpoint);
        encoder2.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
