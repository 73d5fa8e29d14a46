/*
 * Converts DspUserAgent values to and from encoded form with a one-element descriptor,
 * webkitUserAgent at index 0, which is read and written through k1_2.a. Decoding returns the
 * string, or null if the element never arrived, along with a mask that is 1 only when it did.
 * Encoding writes the string when it is non-null or when composite.e returns true.
 */
package app.dsp.serializers;

import bo.a0_2;
import bo.k1_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.dspbidder.commons.thriftjava.DspUserAgent;

import fg.n1_2;

import yn.l_2;

import app.serial.context.g_2;

public final class DspUserAgentSerializer implements a0_2 {
    public static final DspUserAgentSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // it.
        INSTANCE = new DspUserAgentSerializer();
        y0_2 gen = new y0_2(
            "com.x.thrift.dspbidder.commons.thriftjava.DspUserAgent",
            INSTANCE,
            1
        );
        gen.k("webkitUserAgent", true);
        descriptor = gen;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{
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
        String webkitUserAgent = null;
        // Each decoded element sets its own bit in the presence mask.
        int bitMask = 0;
        int index = 1;
        while (index != 0) {
            int field = composite.k(descriptor);
            // Only -1 and 0 are accepted; any other value throws l_2 before the closing call runs.
            if (field == -1) {
                index = 0;
            } else if (field == 0) {
                webkitUserAgent = (String) composite.u(
                    descriptor,
                    0,
                    k1_2.a,
                    webkitUserAgent
                );
                bitMask |= 1;
            } else {
                throw new l_2(field);
            }
        }
        composite.c(descriptor);
        // An input without the element yields DspUserAgent(0, null), while one containing it
        // yields mask 1.
        return new DspUserAgent(bitMask, webkitUserAgent);
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        DspUserAgent value = (DspUserAgent) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        ao.b_2 composite = encoder.b(descriptor);
        if (composite.e(descriptor) || value.webkitUserAgent != null) {
            composite.h(
                descriptor,
                0,
                k1_2.a,
                value.webkitUserAgent
            );
        }
        composite.c(descriptor);
    }
}
