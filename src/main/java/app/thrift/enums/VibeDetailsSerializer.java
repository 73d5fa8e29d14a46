/*
 * Converts VibeDetails values to and from four nullable String fields: vibe_text, group_id,
 * domain_id and entity_id, numbered 0 to 3 by their registration order. Every field is read and
 * written with bo.k1_2.a. deserialize gathers values and a presence mask until index -1. serialize
 * writes each field that is non-null or for which e(descriptor) returns true, then calls
 * c(descriptor).
 */
package app.thrift.enums;

import com.x.thrift.clientapp.gen.VibeDetails;

public final class VibeDetailsSerializer implements bo.a0_2 {
    public static final VibeDetailsSerializer instance = new VibeDetailsSerializer();
    /**
     * instance precedes descriptor because static fields initialize in text order. The count 4
     * matches the names registered below and the array length in childSerializers.
     */
    public static final bo.y0_2 descriptor = new bo.y0_2("com.x.thrift.clientapp.gen.VibeDetails", instance, 4);

    static {
        bo.y0_2 descriptor = VibeDetailsSerializer.descriptor;
        descriptor.k("vibe_text", true);
        descriptor.k("group_id", true);
        descriptor.k("domain_id", true);
        descriptor.k("entity_id", true);
    }

    @Override
    public yn.b_2[] childSerializers() {
        bo.k1_2 stringSerializer = bo.k1_2.a;
        // Position i serves field i. All four hold mn.a_2.s applied to bo.k1_2.a.
        return new yn.b_2[]{mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer)};
    }

    @Override
    public Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = VibeDetailsSerializer.descriptor;
        ao.a_2 compositeDecoderBeginStructure = decoder.b(descriptor);
        compositeDecoderBeginStructure.n();
        String vibeText = null;
        String groupId = null;
        String domainId = null;
        String entityId = null;
        // Index i sets bit 1<<i. For example, vibe_text and entity_id give 1 | 8 = 9, and all four
        // fields give 15.
        int presentFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.k(descriptor);
            // The nested tests dispatch on the index. -1 ends the loop, and 3, 2, 1 and 0 each
            // fill one field. Anything else throws yn.l_2 and skips c(descriptor).
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new yn.l_2(index);
                            }
                            entityId = (String) compositeDecoderBeginStructure.u(descriptor, 3, bo.k1_2.a, entityId);
                            presentFields |= 8;
                        } else {
                            domainId = (String) compositeDecoderBeginStructure.u(descriptor, 2, bo.k1_2.a, domainId);
                            presentFields |= 4;
                        }
                    } else {
                        groupId = (String) compositeDecoderBeginStructure.u(descriptor, 1, bo.k1_2.a, groupId);
                        presentFields |= 2;
                    }
                } else {
                    vibeText = (String) compositeDecoderBeginStructure.u(descriptor, 0, bo.k1_2.a, vibeText);
                    presentFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.c(descriptor);
        // After the mask, the arguments follow index order 0 to 3.
        return new VibeDetails(presentFields, vibeText, groupId, domainId, entityId);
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
        // The cast runs before the checks, so a value of another type fails here, while null
        // passes the cast and reaches fg.n1_2.W.
        VibeDetails vibeDetails = (VibeDetails) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", vibeDetails);
        bo.y0_2 descriptor = VibeDetailsSerializer.descriptor;
        ao.b_2 compositeEncoderBeginStructure = encoder.b(descriptor);
        // Each check calls e(descriptor) afresh. A null field is written only when that call
        // returns true.
        if (compositeEncoderBeginStructure.e(descriptor) || vibeDetails.vibeText != null) {
            compositeEncoderBeginStructure.h(descriptor, 0, bo.k1_2.a, vibeDetails.vibeText);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || vibeDetails.groupId != null) {
            compositeEncoderBeginStructure.h(descriptor, 1, bo.k1_2.a, vibeDetails.groupId);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || vibeDetails.domainId != null) {
            compositeEncoderBeginStructure.h(descriptor, 2, bo.k1_2.a, vibeDetails.domainId);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || vibeDetails.entityId != null) {
            compositeEncoderBeginStructure.h(descriptor, 3, bo.k1_2.a, vibeDetails.entityId);
        }
        compositeEncoderBeginStructure.c(descriptor);
    }
}
