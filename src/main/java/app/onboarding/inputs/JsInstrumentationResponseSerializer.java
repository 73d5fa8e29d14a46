/*
 * Turns JsInstrumentationResponse values into a one-element structure and back, holding the string
 * response at index 0. deserialize assigns response from q, sets bit 1, and passes mask and string
 * to the JsInstrumentationResponse constructor. serialize passes response to U with no e check.
 * The static descriptor holds the one name that both directions rely on.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationResponse;

public final class JsInstrumentationResponseSerializer implements bo.a0_2 {
    public static final JsInstrumentationResponseSerializer INSTANCE = new JsInstrumentationResponseSerializer();
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        // bo.k1_2.a is the only entry, used bare with no mn.a_2.s around it.
        return new yn.b_2[]{bo.k1_2.a};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = JsInstrumentationResponseSerializer.descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        String response = null;
        while(running) {
            // -1 stops the loop, 0 assigns response, and every other index throws yn.l_2.
            int index = compositeDecoder.k(descriptor);
            if(index == -1) {
                running = false;
            }
            else {
                if(index != 0) {
                    throw new yn.l_2(index);
                }
                response = compositeDecoder.q(descriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        // When response never arrives, mask stays 0 and response is null.
        return new JsInstrumentationResponse(mask, response);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return JsInstrumentationResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        JsInstrumentationResponse instrumentationResponse = (JsInstrumentationResponse)object;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", instrumentationResponse);
        bo.y0_2 descriptor = JsInstrumentationResponseSerializer.descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor);
        ((j4.d_2)compositeEncoder).U(descriptor, 0, instrumentationResponse.response);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        bo.y0_2 generatedDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationResponse", INSTANCE, 1);
        // Registered with false, matching the unconditional write in serialize.
        generatedDescriptor.k("response", false);
        descriptor = generatedDescriptor;
    }
}
