/*
 * Writes a SingleSettingCallToAction as an empty structure and reads one back, expecting the
 * decoder to report no elements. The descriptor declares zero elements, so childSerializers and
 * typeParametersSerializers both return the shared empty array.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SingleSettingCallToAction;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of the Java class SingleSettingCallToAction (its Companion returns it). The class has
 * no fields (any two instances are equal), so it reads and writes an empty structure, {}; any
 * element in the input is unknown.
 */
public final class SingleSettingCallToActionSerializer implements GeneratedSerializer<SingleSettingCallToAction>, yn.KSerializer<SingleSettingCallToAction> {
    public static final SingleSettingCallToActionSerializer INSTANCE = new SingleSettingCallToActionSerializer();
    /**
     * The element count is 0 and nothing is added. This initializer runs after INSTANCE, so the
     * owner passed in is already set.
     */
    public static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SingleSettingCallToAction", INSTANCE, 0);

    private SingleSettingCallToActionSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SingleSettingCallToAction deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only one index is read, and it must be DECODE_DONE. Any element index throws, even 0,
        // because the descriptor has none.
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        // This is reached only for an empty structure, so each result is a new instance with
        // nothing taken from the input.
        composite.endStructure(descriptor);
        return new SingleSettingCallToAction();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SingleSettingCallToAction value) {
        // Opening and at once closing the structure writes it empty. value is never read, so every
        // instance gives the same output.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
