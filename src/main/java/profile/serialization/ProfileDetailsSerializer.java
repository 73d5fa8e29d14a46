/*
 * Converts ProfileDetails to and from a structured encoding with three optional fields: a Long
 * profileId and two Booleans. One serializer instance and its descriptor are built once in the
 * static block. Reading loops over field indices until -1, filling locals and a presence mask;
 * writing emits each non-null field, or every field when struct.e returns true.
 */
package profile.serialization;

import ao.c_2;
import ao.d_2;

import bo.a0_2;
import bo.g_2;
import bo.m0_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.clientevent.domains.profile.v1.thriftjava.ProfileDetails;

import fg.n1_2;

import yn.l_2;

public final class ProfileDetailsSerializer implements a0_2 {
    public static final ProfileDetailsSerializer instance;

    public static final y0_2 descriptor;

    static {
        ProfileDetailsSerializer serializer = new ProfileDetailsSerializer();
        instance = serializer;

        y0_2 serialDescriptor = new y0_2(
            "com.x.thrift.clientevent.domains.profile.v1.thriftjava.ProfileDetails",
            serializer,
            3
        );
        // Registration order fixes the indices 0, 1 and 2 used by deserialize, serialize and
        // childSerializers; reordering these lines would misroute values.
        serialDescriptor.k("profileId", true);
        serialDescriptor.k("businessProfile", true);
        serialDescriptor.k("businessProfileFeaturedCollectionsComplete", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        n1_2.W("decoder", decoder);

        y0_2 serialDescriptor = ProfileDetailsSerializer.descriptor;
        ao.a_2 struct = decoder.b(serialDescriptor);
        struct.n();

        Long profileId = null;
        Boolean businessProfile = null;
        Boolean businessProfileFeaturedCollectionsComplete = null;
        // fieldIndex is a presence mask rather than an index: bit 1 for profileId, 2 for
        // businessProfile, 4 for the last field. Input carrying only profileId and the last field
        // gives 1 | 4 = 5, and the missing Boolean stays null.
        int fieldIndex = 0;
        boolean complete = false;

        while (!complete) {
            int index = struct.k(serialDescriptor);
            if (index == -1) {
                complete = true;
            } else if (index == 0) {
                profileId = (Long) struct.u(serialDescriptor, 0, m0_2.a, profileId);
                fieldIndex |= 1;
            } else if (index == 1) {
                businessProfile = (Boolean) struct.u(serialDescriptor, 1, g_2.a, businessProfile);
                fieldIndex |= 2;
            } else if (index == 2) {
                businessProfileFeaturedCollectionsComplete = (Boolean) struct.u(serialDescriptor, 2, g_2.a, businessProfileFeaturedCollectionsComplete);
                fieldIndex |= 4;
            } else {
                // An index outside 0 to 2 aborts decoding with l_2 carrying that index.
                throw new l_2(index);
            }
        }

        struct.c(serialDescriptor);
        return new ProfileDetails(fieldIndex, profileId, businessProfile, businessProfileFeaturedCollectionsComplete);
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        ProfileDetails castValue = (ProfileDetails) value;

        n1_2.W("encoder", encoder);
        n1_2.W("value", castValue);

        y0_2 serialDescriptor = ProfileDetailsSerializer.descriptor;
        ao.b_2 struct = encoder.b(serialDescriptor);

        // With struct.e false and all three fields null, nothing is written between opening and
        // closing the structure.
        if (struct.e(serialDescriptor) || castValue.profileId != null) {
            struct.h(serialDescriptor, 0, m0_2.a, castValue.profileId);
        }
        if (struct.e(serialDescriptor) || castValue.businessProfile != null) {
            struct.h(serialDescriptor, 1, g_2.a, castValue.businessProfile);
        }
        if (struct.e(serialDescriptor) || castValue.businessProfileFeaturedCollectionsComplete != null) {
            struct.h(serialDescriptor, 2, g_2.a, castValue.businessProfileFeaturedCollectionsComplete);
        }

        struct.c(serialDescriptor);
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // One entry per field in index order: the Long serializer for index 0 and the Boolean one
        // for indices 1 and 2.
        return new yn.b_2[]{
            mn.a_2.s(m0_2.a),
            mn.a_2.s(g_2.a),
            mn.a_2.s(g_2.a)
        };
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
