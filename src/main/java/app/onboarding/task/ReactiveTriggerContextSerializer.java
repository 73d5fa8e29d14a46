/*
 * Encodes and decodes ReactiveTriggerContext as a single list element, triggerableContent, at
 * index 0. Slot 0 of ReactiveTriggerContext.childSerializers is used in both directions. Decoding
 * loops until index -1, keeps the last list read, and sets bit 1 of the mask when index 0 is seen.
 * Encoding always writes the list through the j4.d_2 cast, with no null check.
 */
package app.onboarding.task;

import bo.PluginGeneratedSerialDescriptor;
import bo.GeneratedSerializer;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import app.serial.context.SerialDescriptor;

import com.x.thrift.onboarding.task.service.thriftjava.ReactiveTriggerContext;

import fg.n1_2;

import yn.KSerializer;
import yn.UnknownFieldException;

import java.util.List;

public final class ReactiveTriggerContextSerializer implements GeneratedSerializer {
    /**
     * Created ahead of the static block so the descriptor gets a non-null reference.
     */
    public static final ReactiveTriggerContextSerializer INSTANCE = new ReactiveTriggerContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.ReactiveTriggerContext", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("triggerableContent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same slot 0 serializer that deserialize and serialize use, kept in one place so all
        // three stay in step.
        return new KSerializer[]{ReactiveTriggerContext.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ReactiveTriggerContext.childSerializers;
        compositeDecoder.n();
        int mask = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index 0 passes the current list back into r and reassigns the local
                // with the result.
                list = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // With an empty element stream, mask is 0 and the list is null.
        return new ReactiveTriggerContext(mask, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReactiveTriggerContext reactiveTriggerContext = (ReactiveTriggerContext) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", reactiveTriggerContext);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        ((j4.d_2) compositeEncoder).T(pluginGeneratedSerialDescriptor, 0, ReactiveTriggerContext.childSerializers[0], reactiveTriggerContext.triggerableContent);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
