/*
 * Converts OpenLinkSubtask to and from a two-element structure: a required NavigationLink at index
 * 0 and an optional, nullable onboardingCallbackPath string at index 1. DESCRIPTOR fixes those
 * indexes, and childSerializers, deserialize and serialize must follow the same order. Decoding
 * accepts the elements in any order and records which ones arrived in a bitmask passed to the
 * constructor. Encoding writes link every time, but it can leave out a null callback path.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenLinkSubtask;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenLinkSubtaskSerializer implements GeneratedSerializer {
    public static final OpenLinkSubtaskSerializer INSTANCE = new OpenLinkSubtaskSerializer();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenLinkSubtask", INSTANCE, 2);
        // link is required and onboardingCallbackPath is optional. The order of these calls sets
        // their indexes to 0 and 1.
        descriptor.addElement("link", false);
        descriptor.addElement("onboardingCallbackPath", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // This array's order matches the element indexes. Only the callback path is wrapped with
        // getNullable, so only that element can carry null.
        return new KSerializer<?>[]{NavigationLinkSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeBeginStructure.decodeSequentially();
        NavigationLink navigationLink = null;
        boolean decoding = true;
        String callbackPath = null;
        // link sets bit 1 and the callback path sets bit 2. For example, input with only a link
        // gives 1, and input with both gives 3.
        int seenFields = 0;
        while (decoding) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier link is passed as the previous value, so a repeated link element is
                // decoded against it.
                navigationLink = (NavigationLink) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 0, NavigationLinkSerializer.INSTANCE, navigationLink);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                // The element is named onboardingCallbackPath in the descriptor but is held here
                // as callbackPath.
                callbackPath = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, callbackPath);
                seenFields |= 2;
            }
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new OpenLinkSubtask(seenFields, navigationLink, callbackPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenLinkSubtask subtask = (OpenLinkSubtask) value;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(DESCRIPTOR);
        // link is written unconditionally at index 0, before the optional element.
        compositeBeginStructure.encodeSerializableElement(DESCRIPTOR, 0, NavigationLinkSerializer.INSTANCE, subtask.link);
        boolean encodeDefaults = ao.b_2.of(compositeBeginStructure).e(DESCRIPTOR);
        String callbackPath = subtask.onboardingCallbackPath;
        // A non-null callback path is always written. A null one is written only when
        // e(DESCRIPTOR), called on the object ao.b_2.of returns, is true; otherwise element 1 is
        // left out.
        if (encodeDefaults || callbackPath != null) {
            compositeBeginStructure.encodeNullableSerializableElement(DESCRIPTOR, 1, StringSerializer.INSTANCE, callbackPath);
        }
        compositeBeginStructure.endStructure(DESCRIPTOR);
    }
}
