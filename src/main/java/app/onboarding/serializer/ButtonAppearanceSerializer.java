/*
 * Converts ButtonAppearance values to and from an encoded structure of four indexed elements:
 * style, separator, icon and preferredSize. The static descriptor fixes those names and indices,
 * and deserialize, serialize and childSerializers address each element by the same index, so all
 * of them have to stay aligned. Decoding accepts elements in whatever order the decoder reports
 * them and records which ones arrived in a bitmask passed to the ButtonAppearance constructor.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonAppearance;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonSize;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonStyle;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Separator;

public final class ButtonAppearanceSerializer implements bo.a0_2 {

    /**
     * Declared before the static block because Java runs static initializers in text order; placed
     * after it, the descriptor would be given null.
     */
    public static final ButtonAppearanceSerializer INSTANCE = new ButtonAppearanceSerializer();

    public static final bo.y0_2 descriptor;

    static {
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonAppearance", ButtonAppearanceSerializer.INSTANCE, 4);
        // The flag is true only for separator and icon, the two elements serialize may skip and
        // deserialize reads through u.
        pluginGeneratedSerialDescriptor.k("style", false);
        pluginGeneratedSerialDescriptor.k("separator", true);
        pluginGeneratedSerialDescriptor.k("icon", true);
        pluginGeneratedSerialDescriptor.k("preferredSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Entries 0 and 3 come from ButtonAppearance.childSerializers, the same ones deserialize
        // and serialize use.
        yn.b_2[] kSerializerArr = ButtonAppearance.childSerializers;
        return new yn.b_2[]{kSerializerArr[0], mn.a_2.s(SeparatorSerializer.INSTANCE), mn.a_2.s(IconWrapperSerializer.INSTANCE), kSerializerArr[3]};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] kSerializerArr = ButtonAppearance.childSerializers;
        beginStructure.n();
        ButtonStyle buttonStyle = null;
        Separator separator = null;
        IconWrapper iconWrapper = null;
        ButtonSize buttonSize = null;
        // one bit per element that was read
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, 0 to 3 select a field, and any other index throws yn.l_2 carrying
            // it.
            int decodeElementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new yn.l_2(decodeElementIndex);
                            }
                            // Each read gets the field's current value, so a repeated index
                            // receives the earlier result and its bit stays set.
                            buttonSize = (ButtonSize) beginStructure.r(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], buttonSize);
                            i |= 8;
                        } else {
                            iconWrapper = (IconWrapper) beginStructure.u(pluginGeneratedSerialDescriptor, 2, IconWrapperSerializer.INSTANCE, iconWrapper);
                            i |= 4;
                        }
                    } else {
                        separator = (Separator) beginStructure.u(pluginGeneratedSerialDescriptor, 1, SeparatorSerializer.INSTANCE, separator);
                        i |= 2;
                    }
                } else {
                    buttonStyle = (ButtonStyle) beginStructure.r(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], buttonStyle);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Called once, after the loop has seen -1.
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // Unreported elements stay null; a payload with only style and preferredSize gives i = 1 |
        // 8 = 9.
        return new ButtonAppearance(i, buttonStyle, separator, iconWrapper, buttonSize);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        ButtonAppearance value = (ButtonAppearance) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", value);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] kSerializerArr = ButtonAppearance.childSerializers;
        // The cast requires encoder.b to return a j4.d_2; any other type throws ClassCastException
        // before anything is written.
        j4.d_2 structureEncoder = (j4.d_2) beginStructure;
        structureEncoder.T(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.style);
        // A null separator is omitted unless e returns true for this descriptor, in which case h
        // is called with the null value.
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || value.separator != null) {
            structureEncoder.h(pluginGeneratedSerialDescriptor, 1, SeparatorSerializer.INSTANCE, value.separator);
        }
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || value.icon != null) {
            structureEncoder.h(pluginGeneratedSerialDescriptor, 2, IconWrapperSerializer.INSTANCE, value.icon);
        }
        structureEncoder.T(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], value.preferredSize);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
