/*
 * Reads and writes a SurveyCandidateInfo as a two-element structure through kotlinx.serialization.
 * The static descriptor names the elements by index, childSerializers lists their serializers in
 * the same order, and deserialize and serialize both follow that index order. Decoding records
 * which elements arrived in a bit mask and passes the mask, with the values, to
 * SurveyCandidateInfo's mask constructor.
 */
package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.SurveyCandidateInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of the Java class SurveyCandidateInfo under the name its constructor reads the
 * descriptor from. Two required elements: surveyKeySegmentIdPair (with
 * app.onboarding.SurveyKeySegmentIdPairSerializer) and surveyCandidateId (long).
 */
public final class SurveyCandidateInfoSerializer implements GeneratedSerializer<SurveyCandidateInfo>, yn.KSerializer<SurveyCandidateInfo> {
    /**
     * Declared before descriptor so the static block below finds it set, because statics run in
     * textual order; in the reverse order the descriptor would be built with a null serializer.
     */
    public static final SurveyCandidateInfoSerializer INSTANCE = new SurveyCandidateInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.injections.thriftjava.SurveyCandidateInfo", INSTANCE, 2);
        d.addElement("surveyKeySegmentIdPair", false);
        d.addElement("surveyCandidateId", false);
        descriptor = d;
    }

    private SurveyCandidateInfoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order here must match the descriptor: slot 0 serves surveyKeySegmentIdPair and slot
        // 1 the long, and the descriptor takes its element descriptors from this array.
        return new KSerializer<?>[]{app.onboarding.SurveyKeySegmentIdPairSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SurveyCandidateInfo deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        com.x.thrift.onboarding.injections.thriftjava.SurveyKeySegmentIdPair surveyKeySegmentIdPair = null;
        // These defaults stand for elements the input leaves out, and their bit in seen stays
        // clear; for example, input carrying only surveyCandidateId ends with seen = 2 and a null
        // pair.
        long surveyCandidateId = 0L;
        int seen = 0;
        while (true) {
            // The decoder chooses the order of elements, and DECODE_DONE ends the structure; an
            // index repeated in the input is decoded again and the later value is kept.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                surveyKeySegmentIdPair = (com.x.thrift.onboarding.injections.thriftjava.SurveyKeySegmentIdPair) in.decodeSerializableElement(descriptor, 0, app.onboarding.SurveyKeySegmentIdPairSerializer.INSTANCE, surveyKeySegmentIdPair);
                seen |= 1;
            } else if (index == 1) {
                surveyCandidateId = in.decodeLongElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SurveyCandidateInfo(seen, surveyKeySegmentIdPair, surveyCandidateId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, SurveyCandidateInfo value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Both elements are always written, in descriptor order, with no check for defaults; the
        // raw KSerializer cast lets the pair value pass without a generic type check.
        out.encodeSerializableElement(descriptor, 0, (KSerializer) app.onboarding.SurveyKeySegmentIdPairSerializer.INSTANCE, value.surveyKeySegmentIdPair);
        out.encodeLongElement(descriptor, 1, value.surveyCandidateId);
        out.endStructure(descriptor);
    }
}
