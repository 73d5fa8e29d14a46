/*
 * Converts ButtonBehaviorNavigate to and from a structure with a single element, url, which is
 * always written and is read through Url's serializer. Decoding notes in bit 0 of a mask whether
 * url arrived, then hands the mask and the url, possibly null, to the two-argument constructor.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ButtonBehaviorNavigate;
import com.x.thrift.onboarding.injections.thriftjava.Url;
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

/**
 * Serializer of the Java class ButtonBehaviorNavigate (its Companion returns it): one required
 * element, url, through Url's own serializer. The mask constructor ButtonBehaviorNavigate(int seen,
 * Url url) reports a missing url.
 */
public final class ButtonBehaviorNavigateSerializer implements GeneratedSerializer<ButtonBehaviorNavigate>, yn.KSerializer<ButtonBehaviorNavigate> {
    /**
     * Must precede descriptor so the static block passes an initialized INSTANCE to it.
     */
    public static final ButtonBehaviorNavigateSerializer INSTANCE = new ButtonBehaviorNavigateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.ButtonBehaviorNavigate", INSTANCE, 1);
        // Index 0, by which childSerializers, deserialize and serialize all refer to url.
        descriptor.addElement("url", false);
    }

    private ButtonBehaviorNavigateSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Fetches the same serializer that deserialize and serialize use for element 0.
        return new KSerializer<?>[] {Url.Companion.serializer()};
    }

    @Override
    public ButtonBehaviorNavigate deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Url url = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // With one element, every index but 0 (and DECODE_DONE, handled above) is rejected,
            // for example UNKNOWN_NAME (-3).
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            url = composite.decodeSerializableElement(descriptor, 0, Url.Companion.serializer(), url);
            // Input without url leaves seen at 0 and url null, and with it seen is 1.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new ButtonBehaviorNavigate(seen, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ButtonBehaviorNavigate value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written unconditionally: there is no shouldEncodeElementDefault check, as the descriptor
        // marks the element required.
        composite.encodeSerializableElement(descriptor, 0, Url.Companion.serializer(), value.url);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
