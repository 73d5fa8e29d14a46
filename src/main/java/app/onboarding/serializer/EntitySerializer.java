/*
 * Reads and writes an Entity as a structure of five elements: fromIndex and toIndex at 0 and 1
 * through bo.f0_2.a, navigationLink at 2 through NavigationLinkSerializer, subtaskDataReference at
 * 3 through SubtaskDataReferenceSerializer, and style at 4 through Entity.childSerializers[4].
 * serialize checks each element on its own and skips it when it is null, unless e returns true.
 * deserialize loops over indices from k until -1, keeps one slot per element and a bit mask with
 * one bit per index, and passes both to the Entity constructor. The indices, the serializers and
 * the name order in the static block must all agree.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Entity;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EntityStyle;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskDataReference;

public final class EntitySerializer implements bo.a0_2 {
    /**
     * Shared singleton, returned by EntityCompanion.serializer.
     */
    public static final EntitySerializer INSTANCE;
    /**
     * Built once in the static block with five element names.
     */
    public static final bo.y0_2 descriptor;

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = Entity.childSerializers;
        // Entries follow element order 0 to 4, and each is wrapped through mn.a_2.s; the last one
        // is taken from Entity.childSerializers at index 4, not from a serializer in this package.
        return new yn.b_2[]{mn.a_2.s(bo.f0_2.a), mn.a_2.s(bo.f0_2.a), mn.a_2.s(NavigationLinkSerializer.INSTANCE), mn.a_2.s(SubtaskDataReferenceSerializer.INSTANCE), mn.a_2.s(kSerializerArr[4])};
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        Entity entity = (Entity) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", entity);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoderBeginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // Each element is written when it is set or when the encoder asks for defaults
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || entity.fromIndex != null) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 0, bo.f0_2.a, entity.fromIndex);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || entity.toIndex != null) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 1, bo.f0_2.a, entity.toIndex);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || entity.navigationLink != null) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 2, NavigationLinkSerializer.INSTANCE, entity.navigationLink);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || entity.subtaskDataReference != null) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 3, SubtaskDataReferenceSerializer.INSTANCE, entity.subtaskDataReference);
        }
        if (compositeEncoderBeginStructure.e(pluginGeneratedSerialDescriptor) || entity.style != null) {
            // style reads Entity.childSerializers[4] directly here, while deserialize reads the
            // copy it stored in kSerializerArr.
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 4, Entity.childSerializers[4], entity.style);
        }
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoderBeginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        // Read once before the loop; only index 4 of it is used, for style.
        yn.b_2[] kSerializerArr = Entity.childSerializers;
        compositeDecoderBeginStructure.n();
        // obj to obj5 hold elements 0 to 4 and stay null for any index the input never names.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        // i marks which elements were read
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.k(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // Each branch passes its previous slot back to u, so a repeated index receives the
                // value read before.
                obj = compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 0, bo.f0_2.a, obj);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                obj2 = compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 1, bo.f0_2.a, obj2);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                obj3 = compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 2, NavigationLinkSerializer.INSTANCE, obj3);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                obj4 = compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 3, SubtaskDataReferenceSerializer.INSTANCE, obj4);
                i |= 8;
            } else {
                // Anything past 4, for example 5, throws yn.l_2 carrying that index.
                if (iDecodeElementIndex != 4) {
                    throw new yn.l_2(iDecodeElementIndex);
                }
                obj5 = compositeDecoderBeginStructure.u(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], obj5);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        // If only fromIndex and style were read, the mask is 1 | 16 = 17 and the other three
        // arguments are null; the casts give the slot types Integer, Integer, NavigationLink,
        // SubtaskDataReference and EntityStyle.
        return new Entity(i, (Integer) obj, (Integer) obj2, (NavigationLink) obj3, (SubtaskDataReference) obj4, (EntityStyle) obj5);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        EntitySerializer entitySerializer = new EntitySerializer();
        INSTANCE = entitySerializer;
        // INSTANCE is assigned first because the descriptor takes the serializer; the count 5
        // matches the five k calls below.
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Entity", entitySerializer, 5);
        // The names are added in the order fromIndex, toIndex, navigationLink,
        // subtaskDataReference, style, which matches indices 0 to 4 in serialize and deserialize.
        pluginGeneratedSerialDescriptor.k("fromIndex", true);
        pluginGeneratedSerialDescriptor.k("toIndex", true);
        pluginGeneratedSerialDescriptor.k("navigationLink", true);
        pluginGeneratedSerialDescriptor.k("subtaskDataReference", true);
        pluginGeneratedSerialDescriptor.k("style", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
