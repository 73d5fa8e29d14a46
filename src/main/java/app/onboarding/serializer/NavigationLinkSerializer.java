package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of the subtasks' NavigationLink, under the name its callers use (the subtask
 * serializers of this package take NavigationLinkSerializer.INSTANCE). NavigationLink is a Kotlin class whose
 * serializer the compiler plugin writes; this hands every member on to that one.
 */
public final class NavigationLinkSerializer implements yn.KSerializer<NavigationLink> {
    public static final NavigationLinkSerializer INSTANCE = new NavigationLinkSerializer();

    private final KSerializer<NavigationLink> generated = NavigationLink.Companion.serializer();

    private NavigationLinkSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return generated.getDescriptor();
    }

    @Override
    public NavigationLink deserialize(Decoder decoder) {
        return generated.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, NavigationLink value) {
        generated.serialize(encoder, value);
    }
}
