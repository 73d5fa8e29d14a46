/*
 * Converts SettingsBranchInfo to and from a kotlinx.serialization structure with a single required
 * boolean element, enableBranch. deserialize reads that boolean into a primitive local with a
 * presence bit and hands both to the constructor. serialize writes the field back under index 0.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.SettingsBranchInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SettingsBranchInfoSerializer implements GeneratedSerializer {
    public static final SettingsBranchInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SettingsBranchInfoSerializer settingsBranchInfoSerializer;
        INSTANCE = settingsBranchInfoSerializer = new SettingsBranchInfoSerializer();
        // The size is 1 with one non-optional element, so 0 is the only valid index.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.SettingsBranchInfo", (GeneratedSerializer)settingsBranchInfoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("enableBranch", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain, non-nullable boolean serializer is used, since the field is a primitive.
        return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // b starts as false, so an input without enableBranch yields false with mask 0, while an
        // input that has it sets mask 0x1. b2 is the loop flag.
        boolean b = false;
        int n = 0;
        boolean b2 = true;
        while (b2) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or the -1 end marker throws.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If enableBranch repeats, the last value read wins.
                b = beginStructure.decodeBooleanElement(descriptor, 0);
                n |= 0x1;
            }
            else {
                b2 = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is passed with the value, because false alone cannot show whether the element
        // was present.
        return new SettingsBranchInfo(n, b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)SettingsBranchInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SettingsBranchInfo settingsBranchInfo = (SettingsBranchInfo)o;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", settingsBranchInfo);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The primitive field is written unconditionally as the required element 0.
        j4.d_2.of(beginStructure).O(descriptor, 0, settingsBranchInfo.enableBranch);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SettingsBranchInfo has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
