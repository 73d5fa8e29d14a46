/*
 * Converts OpenHomeTimelineSubtask values to and from an encoded structure of four indexed
 * elements: nextLink, primaryText, secondaryText and ctaLink. The descriptor built in the static
 * block fixes those indices, and childSerializers, deserialize and serialize all follow that
 * order. nextLink is the one element written unconditionally; the other three are skipped when
 * null unless the encoder's e check returns true. Decoding tracks which elements arrived in a
 * bitmask that the OpenHomeTimelineSubtask constructor receives along with the four values.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenHomeTimelineSubtask;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;

public final class OpenHomeTimelineSubtaskSerializer implements bo.a0_2 {

    /**
     * Declared before the static block: static initializers run in text order, and the descriptor
     * is handed INSTANCE.
     */
    public static final OpenHomeTimelineSubtaskSerializer INSTANCE = new OpenHomeTimelineSubtaskSerializer();

    public static final bo.y0_2 descriptor;

    static {
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenHomeTimelineSubtask", OpenHomeTimelineSubtaskSerializer.INSTANCE, 4);
        // Only nextLink is registered with false; the three true elements are the ones serialize
        // may omit and deserialize reads through u.
        pluginGeneratedSerialDescriptor.k("nextLink", false);
        pluginGeneratedSerialDescriptor.k("primaryText", true);
        pluginGeneratedSerialDescriptor.k("secondaryText", true);
        pluginGeneratedSerialDescriptor.k("ctaLink", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Both RichText elements share RichTextSerializer and both links share
        // NavigationLinkSerializer, with the three optional ones wrapped in mn.a_2.s.
        return new yn.b_2[]{NavigationLinkSerializer.INSTANCE, mn.a_2.s(RichTextSerializer.INSTANCE), mn.a_2.s(RichTextSerializer.INSTANCE), mn.a_2.s(NavigationLinkSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        NavigationLink nextLink = null;
        RichText primaryText = null;
        RichText secondaryText = null;
        NavigationLink ctaLink = null;
        // one bit per element that was read
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices come in the decoder's order, not necessarily 0 to 3; -1 stops the loop, and
            // anything outside 0 to 3 throws yn.l_2.
            int decodeElementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new yn.l_2(decodeElementIndex);
                            }
                            // Passing ctaLink back in means a repeated index 3 hands the first
                            // decoded link to the second read.
                            ctaLink = (NavigationLink) beginStructure.u(pluginGeneratedSerialDescriptor, 3, NavigationLinkSerializer.INSTANCE, ctaLink);
                            i |= 8;
                        } else {
                            secondaryText = (RichText) beginStructure.u(pluginGeneratedSerialDescriptor, 2, RichTextSerializer.INSTANCE, secondaryText);
                            i |= 4;
                        }
                    } else {
                        primaryText = (RichText) beginStructure.u(pluginGeneratedSerialDescriptor, 1, RichTextSerializer.INSTANCE, primaryText);
                        i |= 2;
                    }
                } else {
                    // nextLink, the only non-optional element, is read through r with the plain
                    // NavigationLinkSerializer.
                    nextLink = (NavigationLink) beginStructure.r(pluginGeneratedSerialDescriptor, 0, NavigationLinkSerializer.INSTANCE, nextLink);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // Missing elements stay null; for example, reading only nextLink and ctaLink gives i = 1 |
        // 8 = 9.
        return new OpenHomeTimelineSubtask(i, nextLink, primaryText, secondaryText, ctaLink);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        OpenHomeTimelineSubtask value = (OpenHomeTimelineSubtask) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", value);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // Requires encoder.b to return a j4.d_2; otherwise the cast throws ClassCastException.
        j4.d_2 structureEncoder = (j4.d_2) beginStructure;
        structureEncoder.T(pluginGeneratedSerialDescriptor, 0, NavigationLinkSerializer.INSTANCE, value.nextLink);
        // Each optional element is written only when it is non-null or when e returns true for
        // this descriptor, so with e false, nulls are left out.
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || value.primaryText != null) {
            structureEncoder.h(pluginGeneratedSerialDescriptor, 1, RichTextSerializer.INSTANCE, value.primaryText);
        }
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || value.secondaryText != null) {
            structureEncoder.h(pluginGeneratedSerialDescriptor, 2, RichTextSerializer.INSTANCE, value.secondaryText);
        }
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || value.ctaLink != null) {
            structureEncoder.h(pluginGeneratedSerialDescriptor, 3, NavigationLinkSerializer.INSTANCE, value.ctaLink);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
