/*
 * Converts ClientShutdownDetails values to and from four nullable fields, registered in this order
 * in the static descriptor: an Integer at index 0, a Long at 1, and Strings at 2 and 3.
 * deserialize collects each field and a presence bitmask until index -1, then constructs the
 * object. serialize writes each field that is non-null, or for which e(descriptor) returns true,
 * then calls c(descriptor).
 */
package app.thrift.enums;

import com.x.thrift.clientapp.gen.ClientShutdownDetails;

public final class ClientShutdownDetailsSerializer implements bo.a0_2 {
    public static final ClientShutdownDetailsSerializer instance = new ClientShutdownDetailsSerializer();
    /**
     * instance is declared first so that the descriptor constructor receives it rather than null.
     * The count 4 matches the four names registered below.
     */
    public static final bo.y0_2 descriptor = new bo.y0_2("com.x.thrift.clientapp.gen.ClientShutdownDetails", instance, 4);

    static {
        bo.y0_2 descriptor = ClientShutdownDetailsSerializer.descriptor;
        descriptor.k("min_target_version_int", true);
        descriptor.k("duration_ms", true);
        descriptor.k("content_remover_identifier", true);
        descriptor.k("deeplink_url", true);
    }

    @Override
    public yn.b_2[] childSerializers() {
        bo.k1_2 stringSerializer = bo.k1_2.a;
        // Position i serves field i: bo.f0_2.a at 0, bo.m0_2.a at 1, and bo.k1_2.a at 2 and 3.
        // These are the serializers that deserialize and serialize use for those indices.
        return new yn.b_2[]{mn.a_2.s(bo.f0_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer)};
    }

    @Override
    public Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = ClientShutdownDetailsSerializer.descriptor;
        ao.a_2 compositeDecoderBeginStructure = decoder.b(descriptor);
        compositeDecoderBeginStructure.n();
        Integer minTargetVersionInt = null;
        Long durationMs = null;
        String deeplinkUrl = null;
        // Index i sets bit 1<<i. For example, reading only duration_ms (1) and deeplink_url (3)
        // gives 2 | 8 = 10.
        int presentFields = 0;
        String contentRemoverIdentifier = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.k(descriptor);
            // The nested tests act as a switch on the index. -1 stops the loop, 0 to 3 each fill
            // one field, and any other index throws yn.l_2 before c(descriptor) runs.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new yn.l_2(index);
                            }
                            deeplinkUrl = (String) compositeDecoderBeginStructure.u(descriptor, 3, bo.k1_2.a, deeplinkUrl);
                            presentFields |= 8;
                        } else {
                            contentRemoverIdentifier = (String) compositeDecoderBeginStructure.u(descriptor, 2, bo.k1_2.a, contentRemoverIdentifier);
                            presentFields |= 4;
                        }
                    } else {
                        durationMs = (Long) compositeDecoderBeginStructure.u(descriptor, 1, bo.m0_2.a, durationMs);
                        presentFields |= 2;
                    }
                } else {
                    // The previous value is handed to u, so a repeated index 0 gives the earlier
                    // Integer to the later read, and the mask bit stays 1.
                    minTargetVersionInt = (Integer) compositeDecoderBeginStructure.u(descriptor, 0, bo.f0_2.a, minTargetVersionInt);
                    presentFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.c(descriptor);
        // Arguments follow index order, so contentRemoverIdentifier (2) comes before deeplinkUrl
        // (3) even though its local was declared later.
        return new ClientShutdownDetails(presentFields, minTargetVersionInt, durationMs, contentRemoverIdentifier, deeplinkUrl);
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
        ClientShutdownDetails clientShutdownDetails = (ClientShutdownDetails) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", clientShutdownDetails);
        bo.y0_2 descriptor = ClientShutdownDetailsSerializer.descriptor;
        ao.b_2 compositeEncoderBeginStructure = encoder.b(descriptor);
        // Each field is skipped only when it is null and the fresh e(descriptor) call returns
        // false.
        if (compositeEncoderBeginStructure.e(descriptor) || clientShutdownDetails.minTargetVersionInt != null) {
            compositeEncoderBeginStructure.h(descriptor, 0, bo.f0_2.a, clientShutdownDetails.minTargetVersionInt);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || clientShutdownDetails.durationMs != null) {
            compositeEncoderBeginStructure.h(descriptor, 1, bo.m0_2.a, clientShutdownDetails.durationMs);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || clientShutdownDetails.contentRemoverIdentifier != null) {
            compositeEncoderBeginStructure.h(descriptor, 2, bo.k1_2.a, clientShutdownDetails.contentRemoverIdentifier);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || clientShutdownDetails.deeplinkUrl != null) {
            compositeEncoderBeginStructure.h(descriptor, 3, bo.k1_2.a, clientShutdownDetails.deeplinkUrl);
        }
        compositeEncoderBeginStructure.c(descriptor);
    }
}
