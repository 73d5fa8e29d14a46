/*
 * Converts BadgeCountResponse to and from an encoded form with three nullable integer fields:
 * ntabUnreadCount, dmUnreadCount and totalUnreadCount. The static block creates the single
 * INSTANCE and the descriptor that deserialize and serialize pass to every decoder and encoder
 * call. The order in which names are registered there fixes field indices 0, 1 and 2 for both
 * methods.
 */
package app.badge;

import ao.c_2;
import ao.d_2;

import bo.a0_2;
import bo.f0_2;
import bo.w0_2;
import bo.y0_2;

import com.twitter.ntab.api.BadgeCountResponse;

import fg.n1_2;

import yn.l_2;

import app.serial.context.g_2;

public final class BadgeCountResponseSerializer implements a0_2 {
    public static final BadgeCountResponseSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        BadgeCountResponseSerializer badgeCountResponseSerializer = new BadgeCountResponseSerializer();
        INSTANCE = badgeCountResponseSerializer;
        // The count 3 must match the names registered below. A new field needs a higher count, a
        // registered name, and its index handled in both deserialize and serialize.
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("com.twitter.ntab.api.BadgeCountResponse", badgeCountResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.k("ntabUnreadCount", true);
        pluginGeneratedSerialDescriptor.k("dmUnreadCount", true);
        pluginGeneratedSerialDescriptor.k("totalUnreadCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        f0_2 intSerializer = f0_2.a;
        // One entry per field in index order, all built from the int serializer f0_2.a.
        return new yn.b_2[]{mn.a_2.s(intSerializer), mn.a_2.s(intSerializer), mn.a_2.s(intSerializer)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        // Counts start as null, so a field absent from the input reaches the constructor as null
        // with its bit in i left clear.
        Integer ntabUnreadCount = null;
        Integer dmUnreadCount = null;
        Integer totalUnreadCount = null;
        // bit mask of the fields that were read
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. Input holding
            // only ntabUnreadCount and totalUnreadCount leaves i at 1 | 4 = 5.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any other index throws l_2 carrying that index rather than being
                            // skipped.
                            throw new l_2(index);
                        }
                        totalUnreadCount = (Integer) compositeDecoder.u(pluginGeneratedSerialDescriptor, 2, f0_2.a, totalUnreadCount);
                        i |= 4;
                    } else {
                        dmUnreadCount = (Integer) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, f0_2.a, dmUnreadCount);
                        i |= 2;
                    }
                } else {
                    ntabUnreadCount = (Integer) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, f0_2.a, ntabUnreadCount);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new BadgeCountResponse(i, ntabUnreadCount, dmUnreadCount, totalUnreadCount);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        BadgeCountResponse badgeCountResponse = (BadgeCountResponse) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", badgeCountResponse);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // A field is written when e returns true or its value is non-null, and is left out
        // otherwise. Fields a, b and c go to indices 0, 1 and 2, so a=3 with b and c null and e
        // false writes only index 0.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || badgeCountResponse.a != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, f0_2.a, badgeCountResponse.a);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || badgeCountResponse.b != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, f0_2.a, badgeCountResponse.b);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || badgeCountResponse.c != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, f0_2.a, badgeCountResponse.c);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
