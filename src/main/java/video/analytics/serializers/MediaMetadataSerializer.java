/*
 * Converts MediaMetadata values to and from a three-element encoded structure: broadcast_id, read
 * as a String at index 0; the publisher id, read as a Long at 1; and publisher_identifier at 2.
 * Only the first two travel with the value. deserialize reads index 2 but drops its result, and
 * serialize writes index 2 only as null when beginStructure.e(desc) returns true. The constructor
 * receives the bit mask of the indices seen together with the two kept values.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.MediaMetadata;

public final class MediaMetadataSerializer implements bo.a0_2 {
    public static final MediaMetadataSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        MediaMetadataSerializer mediaMetadataSerializer = new MediaMetadataSerializer();
        instance = mediaMetadataSerializer;
        bo.y0_2 desc = new bo.y0_2("com.x.thrift.video.analytics.thriftandroid.MediaMetadata", mediaMetadataSerializer, 3);
        desc.k("broadcast_id", true);
        desc.k("twitter_publisher_id", true);
        desc.k("publisher_identifier", true);
        descriptor = desc;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = MediaMetadata.childSerializers;
        // Entry 2 comes from MediaMetadata.childSerializers[2]. Entries 0 and 1 are the same
        // bo.k1_2.a and bo.m0_2.a whose results deserialize casts to String and Long, so the three
        // places must stay in step.
        return new yn.b_2[]{mn.a_2.s(bo.k1_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(kSerializerArr[2])};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 desc = descriptor;
        ao.a_2 decodeStructure = decoder.b(desc);
        yn.b_2[] kSerializerArr = MediaMetadata.childSerializers;
        decodeStructure.n();
        boolean reading = true;
        String broadcastId = null;
        Long twitterPublisherId = null;
        // one bit per decoded element
        int seen = 0;
        // Example: broadcast_id followed by the publisher id gives seen = 1 | 2 = 3. A repeated
        // index reassigns its variable and leaves seen unchanged. Indices past 2 throw yn.l_2.
        while (reading) {
            int decodeElementIndex = decodeStructure.k(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        // publisher_identifier has no backing field; its value is not kept
                        a0.e_2.x(decodeStructure.u(desc, 2, kSerializerArr[2], null));
                        // The bit is still set, so input holding only publisher_identifier yields
                        // seen = 4 while both kept fields stay null.
                        seen |= 4;
                    } else {
                        throw new yn.l_2(decodeElementIndex);
                    }
                } else {
                    twitterPublisherId = (Long) decodeStructure.u(desc, 1, bo.m0_2.a, twitterPublisherId);
                    seen |= 2;
                }
            } else {
                broadcastId = (String) decodeStructure.u(desc, 0, bo.k1_2.a, broadcastId);
                seen |= 1;
            }
        }
        decodeStructure.c(desc);
        return new MediaMetadata(seen, broadcastId, twitterPublisherId);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        MediaMetadata mediaMetadata = (MediaMetadata) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", mediaMetadata);
        bo.y0_2 desc = descriptor;
        ao.b_2 beginStructure = encoder.b(desc);
        MediaMetadataCompanion companion = MediaMetadata.Companion;
        if (beginStructure.e(desc) || mediaMetadata.broadcastId != null) {
            beginStructure.h(desc, 0, bo.k1_2.a, mediaMetadata.broadcastId);
        }
        if (beginStructure.e(desc) || mediaMetadata.twitterPublisherId != null) {
            beginStructure.h(desc, 1, bo.m0_2.a, mediaMetadata.twitterPublisherId);
        }
        // Index 2 has no field to test, so it is written only when e(desc) returns true, and then
        // always with null.
        if (beginStructure.e(desc)) {
            beginStructure.h(desc, 2, MediaMetadata.childSerializers[2], null);
        }
        beginStructure.c(desc);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
