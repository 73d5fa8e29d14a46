/*
 * Converts MediaPlatformIdentifier values to and from a two-element encoded structure:
 * media_category, read as a MediaCategory at index 0, and media_id, read as a Long at index 1. The
 * category's serializer is MediaPlatformIdentifier.childSerializers[0] in childSerializers,
 * deserialize and serialize alike, while media_id uses bo.m0_2.a. deserialize gathers the values
 * and a bit mask of the indices it met. serialize writes a field when it is non-null or when
 * beginStructure.e(desc) returns true.
 */
package video.analytics.serializers;

import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;
import com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier;

public final class MediaPlatformIdentifierSerializer implements bo.a0_2 {
    public static final MediaPlatformIdentifierSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        MediaPlatformIdentifierSerializer mediaPlatformIdentifierSerializer = new MediaPlatformIdentifierSerializer();
        instance = mediaPlatformIdentifierSerializer;
        bo.y0_2 desc = new bo.y0_2("com.x.thrift.video.analytics.thriftandroid.MediaPlatformIdentifier", mediaPlatformIdentifierSerializer, 2);
        desc.k("media_category", true);
        desc.k("media_id", true);
        descriptor = desc;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // This method reads childSerializers[0] directly rather than through a local array, but it
        // takes the same entry as deserialize and serialize.
        return new yn.b_2[]{mn.a_2.s(MediaPlatformIdentifier.childSerializers[0]), mn.a_2.s(bo.m0_2.a)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 desc = descriptor;
        ao.a_2 decodeStructure = decoder.b(desc);
        yn.b_2[] kSerializerArr = MediaPlatformIdentifier.childSerializers;
        decodeStructure.n();
        boolean reading = true;
        MediaCategory mediaCategory = null;
        Long mediaId = null;
        // one bit per decoded element
        int seen = 0;
        // Only 0 and 1 are valid. Input with only media_id yields seen = 2 and a null
        // mediaCategory, and an index of 2 or more throws yn.l_2.
        while (reading) {
            int decodeElementIndex = decodeStructure.k(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    mediaId = (Long) decodeStructure.u(desc, 1, bo.m0_2.a, mediaId);
                    seen |= 2;
                } else {
                    throw new yn.l_2(decodeElementIndex);
                }
            } else {
                mediaCategory = (MediaCategory) decodeStructure.u(desc, 0, kSerializerArr[0], mediaCategory);
                seen |= 1;
            }
        }
        decodeStructure.c(desc);
        return new MediaPlatformIdentifier(seen, mediaCategory, mediaId);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        MediaPlatformIdentifier mediaPlatformIdentifier = (MediaPlatformIdentifier) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", mediaPlatformIdentifier);
        bo.y0_2 desc = descriptor;
        ao.b_2 beginStructure = encoder.b(desc);
        MediaPlatformIdentifierCompanion companion = MediaPlatformIdentifier.Companion;
        // With mediaCategory null, mediaId = 42 and e(desc) returning false, only index 1 is
        // written.
        if (beginStructure.e(desc) || mediaPlatformIdentifier.mediaCategory != null) {
            beginStructure.h(desc, 0, MediaPlatformIdentifier.childSerializers[0], mediaPlatformIdentifier.mediaCategory);
        }
        if (beginStructure.e(desc) || mediaPlatformIdentifier.mediaId != null) {
            beginStructure.h(desc, 1, bo.m0_2.a, mediaPlatformIdentifier.mediaId);
        }
        beginStructure.c(desc);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
