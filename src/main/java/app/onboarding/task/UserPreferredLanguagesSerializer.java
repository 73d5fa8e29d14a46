/*
 * Encodes and decodes UserPreferredLanguages as a single list element, languages, at index 0. Slot
 * 0 of UserPreferredLanguages.childSerializers is used for reading and writing. Decoding loops
 * until index -1, keeps the last list read, and sets bit 1 of the mask passed to the constructor.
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

import com.x.thrift.onboarding.task.service.thriftjava.UserPreferredLanguages;

import fg.n1_2;

import yn.KSerializer;
import yn.UnknownFieldException;

import java.util.List;

public final class UserPreferredLanguagesSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it to the descriptor.
     */
    public static final UserPreferredLanguagesSerializer INSTANCE = new UserPreferredLanguagesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.UserPreferredLanguages", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("languages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the same slot 0 serializer that deserialize and serialize use for index 0.
        return new KSerializer[]{UserPreferredLanguages.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = UserPreferredLanguages.childSerializers;
        compositeDecoder.n();
        int mask = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index 0 passes the current list back into r and reassigns the local.
                list = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // If index 0 never appeared, mask is 0 and the list is null.
        return new UserPreferredLanguages(mask, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserPreferredLanguages userPreferredLanguages = (UserPreferredLanguages) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", userPreferredLanguages);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        ((j4.d_2) compositeEncoder).T(pluginGeneratedSerialDescriptor, 0, UserPreferredLanguages.childSerializers[0], userPreferredLanguages.languages);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
