/*
 * Handles ReactivePromptContext with two elements: contentContext at index 0 and
 * reactiveDisplayLocation at index 1. Both serializers come from
 * ReactivePromptContext.childSerializers. Only reactiveDisplayLocation is carried into and out of
 * the object, so the constructor receives just the mask and the location. The mask still records
 * index 0 as bit 1 whenever that element appears in the stream.
 */
package app.onboarding.task;

import bo.PluginGeneratedSerialDescriptor;
import bo.GeneratedSerializer;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import app.serial.context.SerialDescriptor;

import com.x.thrift.onboarding.task.service.thriftjava.ReactiveDisplayLocation;
import com.x.thrift.onboarding.task.service.thriftjava.ReactivePromptContext;

import fg.n1_2;

import yn.KSerializer;
import yn.UnknownFieldException;

public final class ReactivePromptContextSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which hands it to the descriptor.
     */
    public static final ReactivePromptContextSerializer INSTANCE = new ReactivePromptContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.ReactivePromptContext", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("contentContext", false);
        pluginGeneratedSerialDescriptor.k("reactiveDisplayLocation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ReactivePromptContext.childSerializers;
        // Slot 1 is wrapped by mn.a_2.s and slot 0 is passed through unchanged. The array order
        // must follow the descriptor's two names.
        return new KSerializer[]{serializers[0], mn.a_2.s(serializers[1])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ReactivePromptContext.childSerializers;
        compositeDecoder.n();
        int mask = 0;
        boolean reading = true;
        ReactiveDisplayLocation reactiveDisplayLocation = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // contentContext is decoded but not stored
                a0.e_2.x(compositeDecoder.r(pluginGeneratedSerialDescriptor, 0, serializers[0], null));
                // The bit is set even though the value is dropped, so a stream containing both
                // elements still gives mask 1 | 2 = 3.
                mask |= 1;
            } else if (index == 1) {
                // Read with u rather than r as index 0 is, with the earlier location passed back
                // in.
                reactiveDisplayLocation = (ReactiveDisplayLocation) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, serializers[1], reactiveDisplayLocation);
                mask |= 2;
            } else {
                // Any index beyond 1, or any negative index other than -1, aborts with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // A stream with only index 1 gives mask 2. The location stays null if index 1 never
        // appeared.
        return new ReactivePromptContext(mask, reactiveDisplayLocation);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReactivePromptContext reactivePromptContext = (ReactivePromptContext) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", reactivePromptContext);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // contentContext is always written as null
        ((j4.d_2) compositeEncoder).T(pluginGeneratedSerialDescriptor, 0, ReactivePromptContext.childSerializers[0], null);
        // reactiveDisplayLocation is written only when it is non-null or when the descriptor check
        // on the encoder returns true.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || reactivePromptContext.reactiveDisplayLocation != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, ReactivePromptContext.childSerializers[1], reactivePromptContext.reactiveDisplayLocation);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
