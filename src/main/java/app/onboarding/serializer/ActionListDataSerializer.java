/*
 * Converts ActionListData to and from a structured encoding with two nullable elements: textData
 * at index 0 and linkData at index 1, each delegated to its own serializer's INSTANCE. The static
 * block builds DESCRIPTOR once, and childSerializers, deserialize and serialize all use the index
 * order it fixes. Decoding loops over the indices the decoder reports and records each arrival in
 * a bit mask passed to the ActionListData constructor. Encoding decides each element separately.
 */
package app.onboarding.serializer;

import app.serial.core.KSerializer;
import app.serial.core.UnknownFieldException;
import app.serial.builtins.BuiltinSerializersKt;
import app.serial.context.SerialDescriptor;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.CompositeEncoder;
import app.serial.encoding.Decoder;
import app.serial.encoding.Encoder;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelperInterfacesKt;
import app.util.NullChecks;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionLinkData;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionTextData;

public final class ActionListDataSerializer implements GeneratedSerializer {

    /**
     * Shared instance returned by ActionListDataSerializerProvider. It is assigned in the static
     * block before DESCRIPTOR, which needs it.
     */
    public static final ActionListDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indices: 0 is textData and 1 is linkData. Both are
        // wrapped by getNullable because either field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ActionTextDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ActionLinkDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkParameter("decoder", decoder);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();

        ActionTextData textData = null;
        ActionLinkData linkData = null;

        int bitMask = 0;
        boolean shouldProceed = true;
        while (shouldProceed) {
            // An index of -1 ends the loop, 0 and 1 select an element, and any other index throws
            // UnknownFieldException. For example, an index of 2 aborts the whole decode.
            int n = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n == -1) {
                shouldProceed = false;
            } else if (n == 0) {
                // The current textData is passed in as the previous value, so a repeated index 0
                // replaces the earlier result instead of failing.
                textData = (ActionTextData) beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        0,
                        ActionTextDataSerializer.INSTANCE,
                        textData
                );
                // Bit 0 marks textData and bit 1 marks linkData. With both present the mask is 1|2
                // = 3; with neither it stays 0 and both fields stay null.
                bitMask |= 1;
            } else if (n == 1) {
                linkData = (ActionLinkData) beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        1,
                        ActionLinkDataSerializer.INSTANCE,
                        linkData
                );
                bitMask |= 2;
            } else {
                throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        return new ActionListData(bitMask, textData, linkData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an argument of another type throws
        // ClassCastException first, while a null argument passes the cast.
        ActionListData actionListData = (ActionListData) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", actionListData);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Optional fields are written when defaults are encoded or when they are set.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || actionListData.textData != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    ActionTextDataSerializer.INSTANCE,
                    actionListData.textData
            );
        }
        // linkData has its own check, so it can be written while textData is skipped, or the
        // reverse.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || actionListData.linkData != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    ActionLinkDataSerializer.INSTANCE,
                    actionListData.linkData
            );
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new ActionListDataSerializer();
        // INSTANCE must already be set because it is passed in here. The count 2 must equal the
        // number of addElement calls that follow.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData", ActionListDataSerializer.INSTANCE, 2);
        // The call order fixes the indices: textData is 0 and linkData is 1.
        pluginGeneratedSerialDescriptor.addElement("textData", true);
        pluginGeneratedSerialDescriptor.addElement("linkData", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
