/*
 * Converts DspClientContext values to and from encoded elements named googleSdk, userAgent,
 * sessionId and idfv, at indices 0 to 3 of one shared descriptor. The nested objects go through
 * GoogleSdkSerializer and DspUserAgentSerializer, and the two strings go through k1_2.a. Decoding
 * records in a bit mask which elements arrived. Encoding skips null fields unless composite.e
 * returns true.
 */
package app.dsp.serializers;

import bo.a0_2;
import bo.k1_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.dspbidder.commons.thriftjava.DspClientContext;
import com.x.thrift.dspbidder.commons.thriftjava.DspUserAgent;
import com.x.thrift.dspbidder.commons.thriftjava.GoogleSdk;

import fg.n1_2;

import yn.l_2;

import app.serial.context.g_2;

public final class DspClientContextSerializer implements a0_2 {
    public static final DspClientContextSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor at the next step receives
        // it; building the descriptor earlier would pass null.
        INSTANCE = new DspClientContextSerializer();
        y0_2 gen = new y0_2(
            "com.x.thrift.dspbidder.commons.thriftjava.DspClientContext",
            INSTANCE,
            4
        );
        // The four k calls match the element count 4 given above, and their order fixes the names
        // for indices 0 to 3, so they must stay in step with the indices used in childSerializers,
        // deserialize and serialize.
        gen.k("googleSdk", true);
        gen.k("userAgent", true);
        gen.k("sessionId", true);
        gen.k("idfv", true);
        descriptor = gen;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Array positions follow the element indices: GoogleSdk at 0, DspUserAgent at 1, and
        // k1_2.a for the two strings at 2 and 3.
        return new yn.b_2[]{
            mn.a_2.s(GoogleSdkSerializer.INSTANCE),
            mn.a_2.s(DspUserAgentSerializer.INSTANCE),
            mn.a_2.s(k1_2.a),
            mn.a_2.s(k1_2.a)
        };
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        ao.a_2 composite = decoder.b(descriptor);
        composite.n();
        GoogleSdk googleSdk = null;
        DspUserAgent userAgent = null;
        String sessionId = null;
        String idfv = null;
        // Each decoded element sets its own bit in the presence mask.
        int bitMask = 0;
        int index = 1;
        while (index != 0) {
            // Any value outside -1 and 0 to 3 throws l_2 carrying that value, and the exception
            // skips the closing call after the loop.
            int field = composite.k(descriptor);
            if (field == -1) {
                index = 0;
            } else if (field == 0) {
                // The local's current value goes in as the last argument, so if index 0 arrives
                // twice the second read sees the first result.
                googleSdk = (GoogleSdk) composite.u(
                    descriptor,
                    0,
                    GoogleSdkSerializer.INSTANCE,
                    googleSdk
                );
                bitMask |= 1;
            } else if (field == 1) {
                userAgent = (DspUserAgent) composite.u(
                    descriptor,
                    1,
                    DspUserAgentSerializer.INSTANCE,
                    userAgent
                );
                bitMask |= 2;
            } else if (field == 2) {
                sessionId = (String) composite.u(
                    descriptor,
                    2,
                    k1_2.a,
                    sessionId
                );
                bitMask |= 4;
            } else if (field == 3) {
                idfv = (String) composite.u(
                    descriptor,
                    3,
                    k1_2.a,
                    idfv
                );
                bitMask |= 8;
            } else {
                throw new l_2(field);
            }
        }
        composite.c(descriptor);
        // Elements that never arrived stay null with their bits clear; for example, reading only
        // userAgent and idfv gives bitMask 2 | 8 = 10.
        return new DspClientContext(bitMask, googleSdk, userAgent, sessionId, idfv);
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        DspClientContext value = (DspClientContext) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        ao.b_2 composite = encoder.b(descriptor);
        // A field is written when composite.e returns true or the field is non-null, so a null
        // field is skipped unless e forces it; each index and serializer must match the descriptor
        // order.
        if (composite.e(descriptor) || value.googleSdk != null) {
            composite.h(
                descriptor,
                0,
                GoogleSdkSerializer.INSTANCE,
                value.googleSdk
            );
        }
        if (composite.e(descriptor) || value.userAgent != null) {
            composite.h(
                descriptor,
                1,
                DspUserAgentSerializer.INSTANCE,
                value.userAgent
            );
        }
        if (composite.e(descriptor) || value.sessionId != null) {
            composite.h(
                descriptor,
                2,
                k1_2.a,
                value.sessionId
            );
        }
        if (composite.e(descriptor) || value.idfv != null) {
            composite.h(
                descriptor,
                3,
                k1_2.a,
                value.idfv
            );
        }
        composite.c(descriptor);
    }
}
