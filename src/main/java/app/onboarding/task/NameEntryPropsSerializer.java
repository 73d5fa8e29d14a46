/*
 * Converts NameEntryProps to and from an encoder or decoder as four string elements: username,
 * title, subtitle and hint, at indices 0 to 3. One static instance and descriptor are built once
 * in the static block. childSerializers, deserialize and serialize all address the elements by the
 * index order the descriptor lists. Decoding builds a bit mask of which indices were seen and
 * passes it to the NameEntryProps constructor with the four values, which stay null when absent.
 * Encoding writes each element only when its value is non-null or when the encoder's check on the
 * descriptor returns true.
 */
package app.onboarding.task;

import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import bo.GeneratedSerializer;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import app.serial.context.SerialDescriptor;

import com.x.thrift.onboarding.task.service.thriftjava.NameEntryProps;

import fg.n1_2;

import yn.KSerializer;
import yn.UnknownFieldException;

public final class NameEntryPropsSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to the descriptor.
     */
    public static final NameEntryPropsSerializer INSTANCE = new NameEntryPropsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must match the number of names added below and the indices 0 to 3 handled in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.NameEntryProps", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.k("username", true);
        pluginGeneratedSerialDescriptor.k("title", true);
        pluginGeneratedSerialDescriptor.k("subtitle", true);
        pluginGeneratedSerialDescriptor.k("hint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Each of the four elements gets StringSerializer.a wrapped by mn.a_2.s, in index order 0
        // to 3, so the array length and order must follow the descriptor.
        return new KSerializer[]{mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        // Bit values 1, 2, 4 and 8 mark indices 0, 1, 2 and 3. A stream holding only title and
        // hint gives 2 | 8 = 10.
        int mask = 0;
        boolean reading = true;
        String username = null;
        String title = null;
        String subtitle = null;
        String hint = null;
        // Elements may arrive in any order and the loop runs until index -1. A repeated index
        // reassigns the same local, passing the earlier value back in, and sets an already-set
        // bit.
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                username = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, username);
                mask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, title);
                mask |= 2;
            } else if (index == 2) {
                subtitle = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, subtitle);
                mask |= 4;
            } else if (index == 3) {
                hint = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, hint);
                mask |= 8;
            } else {
                // Any index other than -1 or 0 to 3 aborts decoding with UnknownFieldException
                // carrying that index, so the end call below is skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Absent elements reach the constructor as null with their mask bit clear.
        return new NameEntryProps(mask, username, title, subtitle, hint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NameEntryProps nameEntryProps = (NameEntryProps) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", nameEntryProps);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // A null username is skipped unless the check on the descriptor returns true, in which
        // case the null is written too. The same rule repeats for indices 1 to 3.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || nameEntryProps.username != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, nameEntryProps.username);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || nameEntryProps.title != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, nameEntryProps.title);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || nameEntryProps.subtitle != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, nameEntryProps.subtitle);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || nameEntryProps.hint != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, nameEntryProps.hint);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared bo.w0_2.b array rather than building a new one per call.
        return bo.w0_2.b;
    }
}
