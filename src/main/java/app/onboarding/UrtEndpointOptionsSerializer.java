/*
 * Encodes and decodes UrtEndpointOptions, whose six elements are all registered with true. All six
 * are read with u and written with h only when a test passes. They are a request-parameter map,
 * three strings (title, cacheId and subtitle), a TimelineWithContext and a timeline. Decoding
 * keeps every element except the timeline and marks each arrival in one of six bits. Encoding
 * writes the timeline only as null. serialize calls e and h on the ao.b_2 value directly, without
 * casting it to j4.d_2.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.TimelineWithContext;
import com.x.thrift.onboarding.injections.thriftjava.UrtEndpointOptions;

import java.util.Map;

public final class UrtEndpointOptionsSerializer implements bo.a0_2 {
    public static final UrtEndpointOptionsSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        UrtEndpointOptionsSerializer urtendpointoptionsserializer = new UrtEndpointOptionsSerializer();
        instance = urtendpointoptionsserializer;
        // The six registrations fix indexes 0 to 5, which deserialize, serialize and
        // childSerializers all use.
        bo.y0_2 plugingeneratedserialdescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.UrtEndpointOptions", urtendpointoptionsserializer, 6);
        plugingeneratedserialdescriptor.k("requestParams", true);
        plugingeneratedserialdescriptor.k("title", true);
        plugingeneratedserialdescriptor.k("cacheId", true);
        plugingeneratedserialdescriptor.k("subtitle", true);
        plugingeneratedserialdescriptor.k("timelineWithContext", true);
        plugingeneratedserialdescriptor.k("timeline", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = UrtEndpointOptions.childSerializers;
        yn.b_2 nullable = mn.a_2.s(kSerializerArr[0]);
        // Each string slot gets its own mn.a_2.s wrapper around bo.k1_2.a. Every slot in this
        // array is wrapped, matching the u reads.
        yn.b_2 nullable2 = mn.a_2.s(bo.k1_2.a);
        yn.b_2 nullable3 = mn.a_2.s(bo.k1_2.a);
        yn.b_2 nullable4 = mn.a_2.s(bo.k1_2.a);
        yn.b_2 nullable5 = mn.a_2.s(TimelineWithContextSerializer.instance);
        yn.b_2 nullable6 = mn.a_2.s(kSerializerArr[5]);
        yn.b_2[] result = new yn.b_2[6];
        result[0] = nullable;
        result[1] = nullable2;
        result[2] = nullable3;
        result[3] = nullable4;
        result[4] = nullable5;
        result[5] = nullable6;
        return result;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        bo.y0_2 descriptor2 = descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor2);
        yn.b_2[] kSerializerArr = UrtEndpointOptions.childSerializers;
        compositeDecoder.n();
        Map requestParams = null;
        String title = null;
        String cacheId = null;
        String subtitle = null;
        TimelineWithContext timelineWithContext = null;
        // Bits 1, 2, 4, 8, 16 and 32 follow indexes 0 to 5. For example, title and timeline alone
        // give 2 | 32 = 34.
        int bitMask0 = 0;
        boolean decodeDone = false;
        while (!decodeDone) {
            int index = compositeDecoder.k(descriptor2);
            switch (index) {
                case -1:
                    decodeDone = true;
                    break;
                case 0:
                    // Each case passes the value read so far back into u, so if an index repeats,
                    // the later read receives the earlier result and replaces it.
                    requestParams = (Map) compositeDecoder.u(descriptor2, 0, kSerializerArr[0], requestParams);
                    bitMask0 |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.u(descriptor2, 1, bo.k1_2.a, title);
                    bitMask0 |= 2;
                    break;
                case 2:
                    cacheId = (String) compositeDecoder.u(descriptor2, 2, bo.k1_2.a, cacheId);
                    bitMask0 |= 4;
                    break;
                case 3:
                    subtitle = (String) compositeDecoder.u(descriptor2, 3, bo.k1_2.a, subtitle);
                    bitMask0 |= 8;
                    break;
                case 4:
                    timelineWithContext = (TimelineWithContext) compositeDecoder.u(descriptor2, 4, TimelineWithContextSerializer.instance, timelineWithContext);
                    bitMask0 |= 16;
                    break;
                case 5:
                    // the timeline element is read but not kept
                    a0.e_2.x(compositeDecoder.u(descriptor2, 5, kSerializerArr[5], null));
                    bitMask0 |= 32;
                    break;
                default:
                    throw new yn.l_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // Six elements are decoded but five values reach the constructor, and the mask still
        // carries the timeline bit.
        return new UrtEndpointOptions(bitMask0, requestParams, title, cacheId, subtitle, timelineWithContext);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object o) {
        UrtEndpointOptions value = (UrtEndpointOptions) o;
        bo.y0_2 descriptor2 = descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor2);
        // Computed once and used only for requestParams; each later element calls e(descriptor2)
        // again.
        boolean shouldEncodeElementDefault = compositeEncoder.e(descriptor2);
        yn.b_2[] kSerializerArr = UrtEndpointOptions.childSerializers;
        // An element is omitted only when its value is null and e(descriptor2) returns false. For
        // example, a value with only title set and e false writes just element 1.
        if (shouldEncodeElementDefault || value.requestParams != null) {
            compositeEncoder.h(descriptor2, 0, kSerializerArr[0], value.requestParams);
        }
        if (compositeEncoder.e(descriptor2) || value.title != null) {
            compositeEncoder.h(descriptor2, 1, bo.k1_2.a, value.title);
        }
        if (compositeEncoder.e(descriptor2) || value.cacheId != null) {
            compositeEncoder.h(descriptor2, 2, bo.k1_2.a, value.cacheId);
        }
        if (compositeEncoder.e(descriptor2) || value.subtitle != null) {
            compositeEncoder.h(descriptor2, 3, bo.k1_2.a, value.subtitle);
        }
        if (compositeEncoder.e(descriptor2) || value.timelineWithContext != null) {
            compositeEncoder.h(descriptor2, 4, TimelineWithContextSerializer.instance, value.timelineWithContext);
        }
        // The timeline is emitted, as null, only when e(descriptor2) returns true; nothing in
        // value decides it.
        if (compositeEncoder.e(descriptor2)) {
            compositeEncoder.h(descriptor2, 5, kSerializerArr[5], null);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
