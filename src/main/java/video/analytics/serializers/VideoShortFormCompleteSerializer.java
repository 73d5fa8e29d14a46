/*
 * Converts VideoShortFormComplete values to and from an encoded structure with one element,
 * emptyStructNotAllowed, read as a Byte at index 0 through bo.j_2.a. deserialize keeps the byte
 * and sets bit 1 when index 0 appears, stops at -1 and builds the value from the mask and the
 * byte. serialize writes the byte when it is non-null or when beginStructure.e(desc) returns true.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.VideoShortFormComplete;

public final class VideoShortFormCompleteSerializer implements bo.a0_2 {
    public static final VideoShortFormCompleteSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        VideoShortFormCompleteSerializer videoShortFormCompleteSerializer = new VideoShortFormCompleteSerializer();
        instance = videoShortFormCompleteSerializer;
        // Built after the instance because the descriptor takes it as an argument. The count 1
        // matches the single registered name.
        bo.y0_2 desc = new bo.y0_2("com.x.thrift.video.analytics.thriftandroid.VideoShortFormComplete", videoShortFormCompleteSerializer, 1);
        desc.k("emptyStructNotAllowed", true);
        descriptor = desc;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{mn.a_2.s(bo.j_2.a)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 desc = descriptor;
        ao.a_2 decodeStructure = decoder.b(desc);
        decodeStructure.n();
        boolean reading = true;
        Byte emptyStructNotAllowed = null;
        // one bit per decoded element
        int seen = 0;
        // An empty input gives seen = 0 and a null byte. The byte arriving twice keeps the later
        // result with seen still 1, and any index besides 0 or -1 throws yn.l_2.
        while (reading) {
            int decodeElementIndex = decodeStructure.k(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                emptyStructNotAllowed = (Byte) decodeStructure.u(desc, 0, bo.j_2.a, emptyStructNotAllowed);
                seen |= 1;
            } else {
                throw new yn.l_2(decodeElementIndex);
            }
        }
        decodeStructure.c(desc);
        return new VideoShortFormComplete(seen, emptyStructNotAllowed);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        VideoShortFormComplete videoShortFormComplete = (VideoShortFormComplete) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", videoShortFormComplete);
        bo.y0_2 desc = descriptor;
        ao.b_2 beginStructure = encoder.b(desc);
        // A null byte is skipped unless e(desc) returns true, in which case h still receives the
        // null.
        if (beginStructure.e(desc) || videoShortFormComplete.emptyStructNotAllowed != null) {
            beginStructure.h(desc, 0, bo.j_2.a, videoShortFormComplete.emptyStructNotAllowed);
        }
        beginStructure.c(desc);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
