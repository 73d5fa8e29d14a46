/*
 * Converts TrustedFriendsControlDetails values to and from a single nullable Integer field,
 * list_member_count, at index 0. deserialize reads until index -1 and sets mask bit 1 when index 0
 * appears. serialize writes the field when it is non-null or e(descriptor) returns true.
 */
package app.thrift.enums;

import com.x.thrift.clientapp.gen.TrustedFriendsControlDetails;

public final class TrustedFriendsControlDetailsSerializer implements bo.a0_2 {
    public static final TrustedFriendsControlDetailsSerializer instance = new TrustedFriendsControlDetailsSerializer();
    /**
     * instance is declared first so this constructor gets it rather than null. The count 1 matches
     * the single name registered below.
     */
    public static final bo.y0_2 descriptor = new bo.y0_2("com.x.thrift.clientapp.gen.TrustedFriendsControlDetails", instance, 1);

    static {
        bo.y0_2 descriptor = TrustedFriendsControlDetailsSerializer.descriptor;
        descriptor.k("list_member_count", true);
    }

    @Override
    public yn.b_2[] childSerializers() {
        return new yn.b_2[]{mn.a_2.s(bo.f0_2.a)};
    }

    @Override
    public Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = TrustedFriendsControlDetailsSerializer.descriptor;
        ao.a_2 compositeDecoderBeginStructure = decoder.b(descriptor);
        compositeDecoderBeginStructure.n();
        boolean reading = true;
        Integer listMemberCount = null;
        int presentFields = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.k(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is accepted; any other index besides -1 throws yn.l_2 before
                // c(descriptor) runs. A repeated 0 passes the earlier value to u, and the mask
                // stays 1.
                if (index != 0) {
                    throw new yn.l_2(index);
                }
                listMemberCount = (Integer) compositeDecoderBeginStructure.u(descriptor, 0, bo.f0_2.a, listMemberCount);
                presentFields |= 1;
            }
        }
        compositeDecoderBeginStructure.c(descriptor);
        // presentFields is 0 when index 0 never appeared, in which case listMemberCount is still
        // null, and 1 when it did.
        return new TrustedFriendsControlDetails(presentFields, listMemberCount);
    }

    @Override
    public zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    @Override
    public void serialize(ao.d_2 encoder, Object value) {
        TrustedFriendsControlDetails trustedFriendsControlDetails = (TrustedFriendsControlDetails) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", trustedFriendsControlDetails);
        bo.y0_2 descriptor = TrustedFriendsControlDetailsSerializer.descriptor;
        ao.b_2 compositeEncoderBeginStructure = encoder.b(descriptor);
        if (compositeEncoderBeginStructure.e(descriptor) || trustedFriendsControlDetails.listMemberCount != null) {
            compositeEncoderBeginStructure.h(descriptor, 0, bo.f0_2.a, trustedFriendsControlDetails.listMemberCount);
        }
        compositeEncoderBeginStructure.c(descriptor);
    }
}
