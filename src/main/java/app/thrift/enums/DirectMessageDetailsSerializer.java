/*
 * Converts DirectMessageDetails values to and from nine nullable fields, two of which are nested
 * structures handled by DmInboxDetailsSerializer and DmEventDetailsSerializer. Field indices 0 to
 * 8 come from the registration order in the static block and are shared by childSerializers,
 * deserialize and serialize. For conversation_type (3) and conversation_labels (8), the serializer
 * is taken from the static DirectMessageDetails.childSerializers array at the same index.
 * deserialize gathers fields and a presence mask until index -1. serialize writes fields that are
 * non-null or for which e(descriptor) returns true.
 */
package app.thrift.enums;

import com.x.thrift.clientapp.gen.ConversationType;
import com.x.thrift.clientapp.gen.DirectMessageDetails;
import com.x.thrift.clientapp.gen.DmEventDetails;
import com.x.thrift.clientapp.gen.DmInboxDetails;

import java.util.List;

public final class DirectMessageDetailsSerializer implements bo.a0_2 {
    public static final DirectMessageDetailsSerializer instance = new DirectMessageDetailsSerializer();
    /**
     * instance precedes descriptor so the constructor does not receive null. The count 9 equals
     * the number of registered names and the length of the childSerializers result.
     */
    public static final bo.y0_2 descriptor = new bo.y0_2("com.x.thrift.clientapp.gen.DirectMessageDetails", instance, 9);

    static {
        bo.y0_2 descriptor = DirectMessageDetailsSerializer.descriptor;
        // Names are numbered in registration order, from dm_id at 0 to conversation_labels at 8,
        // and those numbers are the indices used in every method below.
        descriptor.k("dm_id", true);
        descriptor.k("dm_create_time", true);
        descriptor.k("conversation_id", true);
        descriptor.k("conversation_type", true);
        descriptor.k("status_id", true);
        descriptor.k("conversation_participant_count", true);
        descriptor.k("dm_inbox_details", true);
        descriptor.k("dm_event_details", true);
        descriptor.k("conversation_labels", true);
    }

    @Override
    public yn.b_2[] childSerializers() {
        // Only entries 3 and 8 of DirectMessageDetails.childSerializers are read, each at its own
        // field's index. The other slots use bo.m0_2.a for the Long fields 0, 1 and 4, bo.k1_2.a
        // for index 2, and bo.f0_2.a for index 5.
        yn.b_2[] childSerializers = DirectMessageDetails.childSerializers;
        bo.m0_2 longSerializer = bo.m0_2.a;
        // Indices 6 and 7 use the nested serializers' instance fields, the same objects
        // deserialize and serialize pass for those indices.
        return new yn.b_2[]{mn.a_2.s(longSerializer), mn.a_2.s(longSerializer), mn.a_2.s(bo.k1_2.a), mn.a_2.s(childSerializers[3]), mn.a_2.s(longSerializer), mn.a_2.s(bo.f0_2.a), mn.a_2.s(DmInboxDetailsSerializer.instance), mn.a_2.s(DmEventDetailsSerializer.instance), mn.a_2.s(childSerializers[8])};
    }

    @Override
    public Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = DirectMessageDetailsSerializer.descriptor;
        ao.a_2 compositeDecoderBeginStructure = decoder.b(descriptor);
        // Loaded once before the loop. Entries 3 and 8 decode conversationType and
        // conversationLabels.
        yn.b_2[] childSerializers = DirectMessageDetails.childSerializers;
        compositeDecoderBeginStructure.n();
        // Index i sets bit 1<<i, so the mask runs from 0 (no field read) to 511 (all nine). For
        // example, dm_id plus conversation_labels gives 1 | 256 = 257.
        int presentFields = 0;
        Long dmId = null;
        Long dmCreateTime = null;
        String conversationId = null;
        ConversationType conversationType = null;
        Long statusId = null;
        Integer conversationParticipantCount = null;
        DmInboxDetails dmInboxDetails = null;
        DmEventDetails dmEventDetails = null;
        List conversationLabels = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dmId = (Long) compositeDecoderBeginStructure.u(descriptor, 0, bo.m0_2.a, dmId);
                    presentFields |= 1;
                    break;
                case 1:
                    dmCreateTime = (Long) compositeDecoderBeginStructure.u(descriptor, 1, bo.m0_2.a, dmCreateTime);
                    presentFields |= 2;
                    break;
                case 2:
                    conversationId = (String) compositeDecoderBeginStructure.u(descriptor, 2, bo.k1_2.a, conversationId);
                    presentFields |= 4;
                    break;
                case 3:
                    conversationType = (ConversationType) compositeDecoderBeginStructure.u(descriptor, 3, childSerializers[3], conversationType);
                    presentFields |= 8;
                    break;
                case 4:
                    statusId = (Long) compositeDecoderBeginStructure.u(descriptor, 4, bo.m0_2.a, statusId);
                    presentFields |= 16;
                    break;
                case 5:
                    conversationParticipantCount = (Integer) compositeDecoderBeginStructure.u(descriptor, 5, bo.f0_2.a, conversationParticipantCount);
                    presentFields |= 32;
                    break;
                case 6:
                    // The current dmInboxDetails is passed as the previous value, so a repeated
                    // index 6 hands the earlier nested object to u.
                    dmInboxDetails = (DmInboxDetails) compositeDecoderBeginStructure.u(descriptor, 6, DmInboxDetailsSerializer.instance, dmInboxDetails);
                    presentFields |= 64;
                    break;
                case 7:
                    dmEventDetails = (DmEventDetails) compositeDecoderBeginStructure.u(descriptor, 7, DmEventDetailsSerializer.instance, dmEventDetails);
                    presentFields |= 128;
                    break;
                case 8:
                    // Held as a raw List, whose contents are whatever childSerializers[8]
                    // produces.
                    conversationLabels = (List) compositeDecoderBeginStructure.u(descriptor, 8, childSerializers[8], conversationLabels);
                    presentFields |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 throws yn.l_2, and c(descriptor) is then skipped.
                    throw new yn.l_2(index);
            }
        }
        compositeDecoderBeginStructure.c(descriptor);
        // After the mask, the arguments follow field index order 0 to 8.
        return new DirectMessageDetails(presentFields, dmId, dmCreateTime, conversationId, conversationType, statusId, conversationParticipantCount, dmInboxDetails, dmEventDetails, conversationLabels);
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
        DirectMessageDetails directMessageDetails = (DirectMessageDetails) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", directMessageDetails);
        bo.y0_2 descriptor = DirectMessageDetailsSerializer.descriptor;
        ao.b_2 compositeEncoderBeginStructure = encoder.b(descriptor);
        if (compositeEncoderBeginStructure.e(descriptor) || directMessageDetails.dmId != null) {
            compositeEncoderBeginStructure.h(descriptor, 0, bo.m0_2.a, directMessageDetails.dmId);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || directMessageDetails.dmCreateTime != null) {
            compositeEncoderBeginStructure.h(descriptor, 1, bo.m0_2.a, directMessageDetails.dmCreateTime);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || directMessageDetails.conversationId != null) {
            compositeEncoderBeginStructure.h(descriptor, 2, bo.k1_2.a, directMessageDetails.conversationId);
        }
        // e(descriptor) is called before the array is loaded. This keeps the per-field sequence
        // the same as for the other fields: one e call, then h only if needed.
        boolean encodeConversationType = compositeEncoderBeginStructure.e(descriptor);
        yn.b_2[] childSerializers = DirectMessageDetails.childSerializers;
        if (encodeConversationType || directMessageDetails.conversationType != null) {
            compositeEncoderBeginStructure.h(descriptor, 3, childSerializers[3], directMessageDetails.conversationType);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || directMessageDetails.statusId != null) {
            compositeEncoderBeginStructure.h(descriptor, 4, bo.m0_2.a, directMessageDetails.statusId);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || directMessageDetails.conversationParticipantCount != null) {
            compositeEncoderBeginStructure.h(descriptor, 5, bo.f0_2.a, directMessageDetails.conversationParticipantCount);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || directMessageDetails.dmInboxDetails != null) {
            compositeEncoderBeginStructure.h(descriptor, 6, DmInboxDetailsSerializer.instance, directMessageDetails.dmInboxDetails);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || directMessageDetails.dmEventDetails != null) {
            compositeEncoderBeginStructure.h(descriptor, 7, DmEventDetailsSerializer.instance, directMessageDetails.dmEventDetails);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || directMessageDetails.conversationLabels != null) {
            // Uses entry 8 of the array loaded above, the same entry deserialize reads
            // conversationLabels with.
            compositeEncoderBeginStructure.h(descriptor, 8, childSerializers[8], directMessageDetails.conversationLabels);
        }
        compositeEncoderBeginStructure.c(descriptor);
    }
}
