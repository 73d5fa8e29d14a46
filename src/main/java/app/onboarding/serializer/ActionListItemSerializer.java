/*
 * Reads and writes an ActionListItem as a structure with actionType at index 0 and actionData at
 * index 1. deserialize gathers whichever elements the decoder reports, builds a bit mask of those
 * it saw, and hands mask and values to ActionListItem's constructor. serialize writes both
 * elements in index order. childSerializers, deserialize and serialize take the same two element
 * serializers, so reading and writing agree on the format.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListItem;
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
 * Serializer of the Java class ActionListItem under the name its constructor reads the
 * descriptor from. Two required elements, in the order of ActionListItem.childSerializers:
 * actionType (ActionType's enum serializer) and actionData (ActionListData's plugin serializer).
 */
public final class ActionListItemSerializer implements GeneratedSerializer<ActionListItem>, yn.KSerializer<ActionListItem> {
    /**
     * This comes first among the statics, so the static block below can pass a non-null owner to
     * the descriptor.
     */
    public static final ActionListItemSerializer INSTANCE = new ActionListItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 and 1 used in every method. The
        // false flag leaves both elements required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListItem", INSTANCE, 2);
        d.addElement("actionType", false);
        d.addElement("actionData", false);
        descriptor = d;
    }

    private ActionListItemSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 reuses the entry in ActionListItem.childSerializers. Index 1 asks
        // ActionListData's Companion for its serializer on each call.
        return new KSerializer<?>[]{com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListItem.childSerializers[0], com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData.Companion.serializer()};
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
    public ActionListItem deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionType actionType = null;
        com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData actionData = null;
        // seen gets 1 for actionType and 2 for actionData. A structure holding only actionData
        // leaves the mask at 2 and actionType null when the constructor is called.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The cast is needed because the element serializer comes from an untyped array.
                // The current actionType is passed as the previous value in case the index
                // repeats.
                actionType = (com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionType) in.decodeSerializableElement(descriptor, 0, com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListItem.childSerializers[0], actionType);
                seen |= 1;
            } else if (index == 1) {
                actionData = (com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData) in.decodeSerializableElement(descriptor, 1, com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData.Companion.serializer(), actionData);
                seen |= 2;
            } else {
                // Indexes other than 0 and 1 are rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        // This is reached only when the loop ends on DECODE_DONE.
        in.endStructure(descriptor);
        return new ActionListItem(seen, actionType, actionData);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, ActionListItem value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The raw KSerializer casts let the untyped serializers accept the field values. That is
        // why unchecked warnings are suppressed on this method.
        out.encodeSerializableElement(descriptor, 0, (KSerializer) com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListItem.childSerializers[0], value.actionType);
        out.encodeSerializableElement(descriptor, 1, (KSerializer) com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData.Companion.serializer(), value.actionData);
        out.endStructure(descriptor);
    }
}
