package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of the subtasks' RichText, under the name its callers use (the subtask
 * serializers of this package take RichTextSerializer.INSTANCE). RichText is a Kotlin class whose
 * serializer the compiler plugin writes; this hands every member on to that one.
 */
public final class RichTextSerializer implements yn.KSerializer<RichText> {
    public static final RichTextSerializer INSTANCE = new RichTextSerializer();

    private final KSerializer<RichText> generated = RichText.Companion.serializer();

    private RichTextSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return generated.getDescriptor();
    }

    @Override
    public RichText deserialize(Decoder decoder) {
        return generated.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, RichText value) {
        generated.serialize(encoder, value);
    }
}
