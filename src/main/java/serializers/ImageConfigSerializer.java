/*
 * The serializer encodes and decodes ImageConfig as a two-element structure through one descriptor
 * that is built once at class load. childSerializers lists the element serializers in index order.
 * deserialize gathers elements by index into locals and a bit mask before calling the constructor,
 * and serialize writes both elements in that same order.
 */
package serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Image;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the Java class ImageConfig under the name ImageConfig's constructor reads its
 * descriptor from. Two required elements: image (Image, whose serializer the compiler plugin
 * writes) and imageType (String); the seen mask goes to ImageConfig(int, Image, String), which
 * reports the missing ones.
 */
public final class ImageConfigSerializer implements GeneratedSerializer<ImageConfig> {
    /**
     * INSTANCE precedes the static block, so the descriptor can name it as its owner.
     */
    public static final ImageConfigSerializer INSTANCE = new ImageConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageConfig", INSTANCE, 2);
        d.addElement("image", false);
        d.addElement("imageType", false);
        descriptor = d;
    }

    private ImageConfigSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Image's serializer comes from its companion. The array order must match indices 0 and 1.
        return new KSerializer<?>[]{Image.Companion.serializer(), StringSerializer.INSTANCE};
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
    public ImageConfig deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Both fields start null; an element that never arrives stays null and leaves its bit
        // clear.
        Image image = null;
        String imageType = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The earlier image is passed as the previous value, which the decoder may use if
                // image appears twice.
                image = in.decodeSerializableElement(descriptor, 0, Image.Companion.serializer(), image);
                seen |= 1;
            } else if (index == 1) {
                imageType = in.decodeStringElement(descriptor, 1);
                // Bits: image is 1 and imageType is 2. Both present gives seen 3, and only
                // imageType gives 2.
                seen |= 2;
            } else {
                // Indices beyond 1 end the decode with an exception.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ImageConfig(seen, image, imageType);
    }

    @Override
    public void serialize(Encoder encoder, ImageConfig value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Both elements are written on every call, image first, following the descriptor's order.
        out.encodeSerializableElement(descriptor, 0, Image.Companion.serializer(), value.image);
        out.encodeStringElement(descriptor, 1, value.imageType);
        out.endStructure(descriptor);
    }
}
