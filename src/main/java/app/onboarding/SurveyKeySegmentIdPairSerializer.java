/*
 * Converts SurveyKeySegmentIdPair to and from a kotlinx.serialization structure with two required
 * elements. Index 0 is a SurveyKey handled by SurveyKeySerializer, and index 1 is a long
 * segmentId. Decoding collects both, in any order, with a presence mask and passes them to the
 * constructor. Encoding writes surveyKey, then segmentId.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.SurveyKey;
import com.x.thrift.onboarding.injections.thriftjava.SurveyKeySegmentIdPair;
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

public final class SurveyKeySegmentIdPairSerializer implements GeneratedSerializer {
    public static final SurveyKeySegmentIdPairSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SurveyKeySegmentIdPairSerializer surveyKeySegmentIdPairSerializer;
        INSTANCE = surveyKeySegmentIdPairSerializer = new SurveyKeySegmentIdPairSerializer();
        // Both elements are non-optional, and the addElement order makes surveyKey index 0 and
        // segmentId index 1.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.SurveyKeySegmentIdPair", (GeneratedSerializer)surveyKeySegmentIdPairSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("surveyKey", false);
        pluginGeneratedSerialDescriptor.addElement("segmentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slot order must match those indices: the nested SurveyKey serializer comes first,
        // then the long serializer, and neither is nullable.
        return new KSerializer[] { (KSerializer)SurveyKeySerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean b = true;
        int n = 0;
        SurveyKey surveyKey = null;
        // long1 starts at 0, so an input lacking segmentId produces 0 with bit 0x2 clear. An input
        // with both elements gives mask 0x3.
        long long1 = 0L;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Indices other than 0, 1 or the -1 end marker throw
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    long1 = beginStructure.decodeLongElement(descriptor, 1);
                    n |= 0x2;
                }
                else {
                    // surveyKey is decoded through the nested serializer with the previous value
                    // passed back, so a repeated element replaces the local.
                    surveyKey = (SurveyKey)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)SurveyKeySerializer.INSTANCE, (Object)surveyKey);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask and both values go to the constructor, and an absent surveyKey arrives as null.
        return new SurveyKeySegmentIdPair(n, surveyKey, long1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)SurveyKeySegmentIdPairSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SurveyKeySegmentIdPair surveyKeySegmentIdPair = (SurveyKeySegmentIdPair)o;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", surveyKeySegmentIdPair);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both required elements are written without checks in index order, with the SurveyKey
        // going through its own serializer.
        j4.d_2.of(beginStructure).T(descriptor, 0, (KSerializer)SurveyKeySerializer.INSTANCE, (Object)surveyKeySegmentIdPair.surveyKey);
        j4.d_2.of(beginStructure).S(descriptor, 1, surveyKeySegmentIdPair.segmentId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SurveyKeySegmentIdPair has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
