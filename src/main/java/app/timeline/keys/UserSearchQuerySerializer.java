/*
 * Converts UserSearchQuery values, with userId at index 0 and rawQuery at index 1, to and from an
 * encoder's element stream using one shared instance and a static descriptor. Both names are
 * flagged false, and serialize writes each one every time. Unlike the other serializers here, no
 * entry is taken from UserSearchQuery.childSerializers. Decoding loops over indices until -1 and
 * passes a two-bit mask to the constructor.
 */
package app.timeline.keys;

import bo.k1_2;
import bo.m0_2;
import bo.w0_2;
import bo.y0_2;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.timeline_keys.UserSearchQuery;

public final class UserSearchQuerySerializer implements bo.a0_2 {
    public static final UserSearchQuerySerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        UserSearchQuerySerializer userSearchQuerySerializer = new UserSearchQuerySerializer();
        INSTANCE = userSearchQuerySerializer;
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.timeline_keys.UserSearchQuery", userSearchQuerySerializer, 2);
        pluginGeneratedSerialDescriptor.k("userId", false);
        pluginGeneratedSerialDescriptor.k("rawQuery", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        // Elements that are not read keep these values: userId 0 and rawQuery null.
        long userId = 0;
        boolean decoding = true;
        // bit mask of the fields read so far
        int seen = 0;
        String rawQuery = null;
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    userId = compositeDecoder.w(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 fails, reporting the index.
                        throw new yn.l_2(index);
                    }
                    rawQuery = compositeDecoder.q(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Reading userId and then rawQuery sets the mask to 1 and then 3, while reading only
        // rawQuery leaves it at 2.
        return new UserSearchQuery(seen, userId, rawQuery);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        UserSearchQuery userSearchQuery = (UserSearchQuery) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", userSearchQuery);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        j4.d_2 elementEncoder = (j4.d_2) compositeEncoder;
        elementEncoder.S(pluginGeneratedSerialDescriptor, 0, userSearchQuery.userId);
        elementEncoder.U(pluginGeneratedSerialDescriptor, 1, userSearchQuery.rawQuery);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Positions follow element order: 0 for userId and 1 for rawQuery.
        return new yn.b_2[]{m0_2.a, k1_2.a};
    }
}
