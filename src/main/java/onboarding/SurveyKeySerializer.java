/*
 * Converts a SurveyKey to and from a structure of a long and an int through kotlinx.serialization.
 * The static descriptor fixes the element indices, and childSerializers supplies one serializer
 * per index in the same order. deserialize collects the values in whatever order the decoder
 * gives, marks each in a bit mask, and then builds the SurveyKey.
 */
package onboarding;

import com.x.thrift.onboarding.injections.thriftjava.SurveyKey;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of the Java class SurveyKey under the name SurveyKey's constructor reads the
 * descriptor from. Two required elements, surveyId (long) and surveyVersion (int); the seen
 * mask goes to SurveyKey(int, long, int), which reports the missing ones.
 */
public final class SurveyKeySerializer implements GeneratedSerializer<SurveyKey>, yn.KSerializer<SurveyKey> {
    /**
     * This must come before the static block, which passes INSTANCE to the descriptor; statics run
     * in textual order.
     */
    public static final SurveyKeySerializer INSTANCE = new SurveyKeySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.injections.thriftjava.SurveyKey", INSTANCE, 2);
        d.addElement("surveyId", false);
        d.addElement("surveyVersion", false);
        descriptor = d;
    }

    private SurveyKeySerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 is the long surveyId and index 1 the int surveyVersion, in the order the static
        // block adds them.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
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
    public SurveyKey deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        long surveyId = 0L;
        int surveyVersion = 0;
        // Bit 1 marks surveyId and bit 2 marks surveyVersion, so both present gives 3; input with
        // only surveyVersion gives 2 and leaves surveyId at 0.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                surveyId = in.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                surveyVersion = in.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 fails the whole decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SurveyKey(seen, surveyId, surveyVersion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, SurveyKey value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Both values are written every time and in index order, so a value of 0 still appears in
        // the output.
        out.encodeLongElement(descriptor, 0, value.surveyId);
        out.encodeIntElement(descriptor, 1, value.surveyVersion);
        out.endStructure(descriptor);
    }
}
