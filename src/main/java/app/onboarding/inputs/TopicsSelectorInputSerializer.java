/*
 * Turns TopicsSelectorInput values into a three-element structure and back: link at index 0, and
 * the lists selectedTopicIds and selectedSearchTopicIds at 1 and 2. The list serializers come from
 * positions 1 and 2 of TopicsSelectorInput.childSerializers and are used alike in
 * childSerializers, deserialize and serialize, while link uses InputLinkTypeSerializer.INSTANCE.
 * Decoding tracks the elements present in a three-bit mask for the TopicsSelectorInput
 * constructor. Encoding writes link on every call but writes each list only when e allows it or
 * fg.n1_2.K finds no match with cm.u_2.z.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TopicsSelectorInput;
import java.util.List;

public final class TopicsSelectorInputSerializer implements bo.a0_2 {
    public static final TopicsSelectorInputSerializer INSTANCE = new TopicsSelectorInputSerializer();
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] serializers = TopicsSelectorInput.childSerializers;
        // Positions 1 and 2 wrap the list serializers in mn.a_2.s, matching the u calls that
        // assign those lists below.
        return new yn.b_2[]{InputLinkTypeSerializer.INSTANCE, mn.a_2.s(serializers[1]), mn.a_2.s(serializers[2])};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        List selectedSearchTopicIds = null;
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = TopicsSelectorInputSerializer.descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor);
        yn.b_2[] serializers = TopicsSelectorInput.childSerializers;
        compositeDecoder.n();
        InputLinkType link = null;
        List selectedTopicIds = null;
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        while(running) {
            // Branch by index: 0 is link, 1 is selectedTopicIds, 2 is selectedSearchTopicIds, -1
            // stops, and anything else throws yn.l_2.
            int index = compositeDecoder.k(descriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                link = (InputLinkType)compositeDecoder.r(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                mask |= 1;
            }
            else if(index == 1) {
                selectedTopicIds = (List)compositeDecoder.u(descriptor, 1, serializers[1], selectedTopicIds);
                mask |= 2;
            }
            else {
                if(index != 2) {
                    throw new yn.l_2(index);
                }
                selectedSearchTopicIds = (List)compositeDecoder.u(descriptor, 2, serializers[2], selectedSearchTopicIds);
                mask |= 4;
            }
        }
        compositeDecoder.c(descriptor);
        // Example: link plus selectedSearchTopicIds gives mask 1 | 4 = 5 with selectedTopicIds
        // null; all three elements give 7.
        return new TopicsSelectorInput(mask, link, selectedTopicIds, selectedSearchTopicIds);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return TopicsSelectorInputSerializer.descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        TopicsSelectorInput input = (TopicsSelectorInput)object;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", input);
        bo.y0_2 descriptor = TopicsSelectorInputSerializer.descriptor;
        ao.b_2 compositeEncoder = encoder.b(descriptor);
        TopicsSelectorInputSerializerCompanion companion = TopicsSelectorInput.Companion;
        InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
        j4.d_2 elementEncoder = (j4.d_2)compositeEncoder;
        // link is written with no condition and before either list, so the writes go in index
        // order 0, 1, 2.
        elementEncoder.T(descriptor, 0, linkSerializer, input.link);
        // the optional lists are written only when they differ from the default or defaults are encoded
        boolean encodeDefault = elementEncoder.e(descriptor);
        // One cm.u_2.z reference is the comparison value for both lists.
        java.util.List defaultList = cm.u_2.z;
        yn.b_2[] serializers = TopicsSelectorInput.childSerializers;
        List selectedTopicIds = input.selectedTopicIds;
        // A list is skipped only when e returned false and fg.n1_2.K matched it against cm.u_2.z;
        // the e check is repeated for element 2 rather than reused.
        if(encodeDefault || !fg.n1_2.K(selectedTopicIds, defaultList)) {
            elementEncoder.h(descriptor, 1, serializers[1], selectedTopicIds);
        }
        boolean encodeSearchDefault = elementEncoder.e(descriptor);
        List selectedSearchTopicIds = input.selectedSearchTopicIds;
        if(encodeSearchDefault || !fg.n1_2.K(selectedSearchTopicIds, defaultList)) {
            elementEncoder.h(descriptor, 2, serializers[2], selectedSearchTopicIds);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        bo.y0_2 generatedDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TopicsSelectorInput", INSTANCE, 3);
        generatedDescriptor.k("link", false);
        generatedDescriptor.k("selectedTopicIds", true);
        // Both lists are registered with true, matching their conditional writes; link gets false.
        generatedDescriptor.k("selectedSearchTopicIds", true);
        descriptor = generatedDescriptor;
    }
}
