/*
 * Converts a TimelineContent to and from two elements: a string entryId at index 0, and an entry
 * at index 1 whose serializer is TimelineContent.childSerializers[1]. Only entryId carries data in
 * both directions. Decoding reads the entry through r but keeps only entryId and the bit mask, and
 * encoding takes only entryId from the value.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.TimelineContent;

public final class TimelineContentSerializer implements bo.a0_2 {
    public static final TimelineContentSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        TimelineContentSerializer timelinecontentserializer = new TimelineContentSerializer();
        instance = timelinecontentserializer;
        // Both elements are registered with false. Matching that, decoding uses q and r, and
        // encoding writes both with no condition.
        bo.y0_2 plugingeneratedserialdescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.TimelineContent", timelinecontentserializer, 2);
        plugingeneratedserialdescriptor.k("entryId", false);
        plugingeneratedserialdescriptor.k("entry", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Slot 1 reuses TimelineContent.childSerializers[1], the same serializer that deserialize
        // and serialize pass for the entry.
        yn.b_2 k = TimelineContent.childSerializers[1];
        yn.b_2[] result = new yn.b_2[2];
        result[0] = bo.k1_2.a;
        result[1] = k;
        return result;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        bo.y0_2 descriptor2 = descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor2);
        yn.b_2[] kSerializerArr = TimelineContent.childSerializers;
        compositeDecoder.n();
        String entryId = null;
        int bitMask0 = 0;
        boolean decodeDone = false;
        while (!decodeDone) {
            int index = compositeDecoder.k(descriptor2);
            switch (index) {
                case -1:
                    decodeDone = true;
                    break;
                case 0:
                    entryId = compositeDecoder.q(descriptor2, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    // the entry element is read but not kept
                    a0.e_2.x(compositeDecoder.r(descriptor2, 1, kSerializerArr[1], null));
                    // Bit 2 is set even though the value is gone, so a full input gives mask 3
                    // while the constructor sees only entryId.
                    bitMask0 |= 2;
                    break;
                default:
                    // Indexes past 1 throw yn.l_2 with the offending index.
                    throw new yn.l_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new TimelineContent(bitMask0, entryId);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object o) {
        TimelineContent value = (TimelineContent) o;
        bo.y0_2 descriptor2 = descriptor;
        ao.b_2 encoder2 = encoder.b(descriptor2);
        j4.d_2 abstractSerialEncoder = (j4.d_2) encoder2;
        abstractSerialEncoder.U(descriptor2, 0, value.entryId);
        // the entry element is always written as null
        abstractSerialEncoder.T(descriptor2, 1, TimelineContent.childSerializers[1], null);
        encoder2.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
