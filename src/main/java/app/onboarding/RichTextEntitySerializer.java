/*
 * Converts a RichTextEntity to and from four elements: two int positions (fromIndex and toIndex),
 * an optional ref and an optional RichTextFormat. The int elements use j and R directly. ref and
 * format go through the serializers in RichTextEntity.childSerializers[2] and [3]. The constructor
 * receives only the mask, the two ints and format, and serialize emits ref solely as null.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.RichTextEntity;
import com.x.thrift.onboarding.injections.thriftjava.RichTextFormat;

public final class RichTextEntitySerializer implements bo.a0_2 {
    public static final RichTextEntitySerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        RichTextEntitySerializer richtextentityserializer = new RichTextEntitySerializer();
        instance = richtextentityserializer;
        bo.y0_2 plugingeneratedserialdescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.RichTextEntity", richtextentityserializer, 4);
        plugingeneratedserialdescriptor.k("fromIndex", false);
        plugingeneratedserialdescriptor.k("toIndex", false);
        plugingeneratedserialdescriptor.k("ref", true);
        plugingeneratedserialdescriptor.k("format", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = RichTextEntity.childSerializers;
        yn.b_2 nullable = mn.a_2.s(kSerializerArr[2]);
        yn.b_2 nullable2 = mn.a_2.s(kSerializerArr[3]);
        // One bo.f0_2.a entry fills both int slots, 0 and 1. Slots 2 and 3 are passed through
        // mn.a_2.s.
        yn.b_2 IntSerializer = bo.f0_2.a;
        yn.b_2[] result = new yn.b_2[4];
        result[0] = IntSerializer;
        result[1] = IntSerializer;
        result[2] = nullable;
        result[3] = nullable2;
        return result;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        bo.y0_2 descriptor2 = descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor2);
        yn.b_2[] kSerializerArr = RichTextEntity.childSerializers;
        compositeDecoder.n();
        RichTextFormat format = null;
        int bitMask0 = 0;
        // The ints start at 0, so a missing fromIndex or toIndex reaches the constructor as 0 with
        // its bit (1 or 2) clear.
        int fromIndex = 0;
        int toIndex = 0;
        boolean decodeDone = false;
        while (!decodeDone) {
            int index = compositeDecoder.k(descriptor2);
            switch (index) {
                case -1:
                    decodeDone = true;
                    break;
                case 0:
                    fromIndex = compositeDecoder.j(descriptor2, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    toIndex = compositeDecoder.j(descriptor2, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    // the ref element is read but not kept
                    a0.e_2.x(compositeDecoder.u(descriptor2, 2, kSerializerArr[2], null));
                    // The bit is still set, so the mask records that ref arrived even though its
                    // value is dropped. All four elements together give 15.
                    bitMask0 |= 4;
                    break;
                case 3:
                    format = (RichTextFormat) compositeDecoder.u(descriptor2, 3, kSerializerArr[3], format);
                    bitMask0 |= 8;
                    break;
                default:
                    throw new yn.l_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new RichTextEntity(bitMask0, fromIndex, toIndex, format);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object o) {
        RichTextEntity value = (RichTextEntity) o;
        bo.y0_2 descriptor2 = descriptor;
        ao.b_2 encoder2 = encoder.b(descriptor2);
        j4.d_2 abstractSerialEncoder = (j4.d_2) encoder2;
        // R takes the index first and the descriptor last, unlike the other writer calls.
        abstractSerialEncoder.R(0, value.fromIndex, descriptor2);
        abstractSerialEncoder.R(1, value.toIndex, descriptor2);
        // Element 2 is written, always as null, only when e(descriptor2) returns true; otherwise
        // it is left out.
        if (abstractSerialEncoder.e(descriptor2)) {
            abstractSerialEncoder.h(descriptor2, 2, RichTextEntity.childSerializers[2], null);
        }
        // format is written when it is non-null, or when e(descriptor2) returns true even if it is
        // null.
        if (abstractSerialEncoder.e(descriptor2) || value.format != null) {
            abstractSerialEncoder.h(descriptor2, 3, RichTextEntity.childSerializers[3], value.format);
        }
        encoder2.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
