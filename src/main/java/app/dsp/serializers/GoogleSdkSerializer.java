/*
 * Converts GoogleSdk values to and from encoded form with a two-element descriptor: gsigBanner at
 * index 0 and gsigNative at index 1, both strings handled by k1_2.a. Decoding gathers whichever
 * strings arrive plus a mask of which ones did, then builds GoogleSdk from the mask and both
 * values. Encoding writes each string when it is non-null or when composite.e returns true.
 */
package app.dsp.serializers;

import bo.a0_2;
import bo.k1_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.dspbidder.commons.thriftjava.GoogleSdk;

import fg.n1_2;

import yn.l_2;

import app.serial.context.g_2;

public final class GoogleSdkSerializer implements a0_2 {
    public static final GoogleSdkSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        INSTANCE = new GoogleSdkSerializer();
        y0_2 gen = new y0_2(
            "com.x.thrift.dspbidder.commons.thriftjava.GoogleSdk",
            INSTANCE,
            2
        );
        // These calls fix indices 0 and 1; the same indices appear in childSerializers,
        // deserialize and serialize, so all of them must change together.
        gen.k("gsigBanner", true);
        gen.k("gsigNative", true);
        descriptor = gen;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{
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
        String gsigBanner = null;
        String gsigNative = null;
        // Each decoded element sets its own bit in the presence mask.
        int bitMask = 0;
        int index = 1;
        while (index != 0) {
            // -1 ends the loop, 0 and 1 fill the matching string, and anything else throws l_2
            // with the value read.
            int field = composite.k(descriptor);
            if (field == -1) {
                index = 0;
            } else if (field == 0) {
                gsigBanner = (String) composite.u(
                    descriptor,
                    0,
                    k1_2.a,
                    gsigBanner
                );
                bitMask |= 1;
            } else if (field == 1) {
                gsigNative = (String) composite.u(
                    descriptor,
                    1,
                    k1_2.a,
                    gsigNative
                );
                bitMask |= 2;
            } else {
                throw new l_2(field);
            }
        }
        composite.c(descriptor);
        // The mask ranges from 0 to 3: for example, only gsigNative present gives 2, both present
        // give 1 | 2 = 3, and absent strings stay null.
        return new GoogleSdk(bitMask, gsigBanner, gsigNative);
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        GoogleSdk value = (GoogleSdk) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        ao.b_2 composite = encoder.b(descriptor);
        // A null gsigBanner is skipped unless composite.e returns true, in which case the null is
        // passed to h as is.
        if (composite.e(descriptor) || value.gsigBanner != null) {
            composite.h(
                descriptor,
                0,
                k1_2.a,
                value.gsigBanner
            );
        }
        if (composite.e(descriptor) || value.gsigNative != null) {
            composite.h(
                descriptor,
                1,
                k1_2.a,
                value.gsigNative
            );
        }
        composite.c(descriptor);
    }
}
