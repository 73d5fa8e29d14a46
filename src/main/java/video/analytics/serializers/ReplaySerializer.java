/*
 * Converts Replay values to and from an encoder or decoder as a structure holding one nullable
 * Byte, emptyStructNotAllowed, at index 0. The static descriptor created at class load is used by
 * all methods. Deserialize reads until index -1, keeps the last byte decoded, and gives the
 * constructor a presence mask of 0 or 1. Serialize writes the byte if it is non-null or if the
 * encoder's flag is true.
 */
package video.analytics.serializers;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import bo.ByteSerializer;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.Replay;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class ReplaySerializer implements GeneratedSerializer {
    /**
     * Placed before the static block so the descriptor constructor receives an already initialized
     * instance.
     */
    public static final ReplaySerializer INSTANCE = new ReplaySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Replay", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("emptyStructNotAllowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {mn.a_2.s(ByteSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        // Keeps the loop running while 1; index -1 is the only way it becomes 0.
        int i = 1;
        int seenFields = 0;
        Byte emptyStructNotAllowed = null;
        while (i != 0) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index != 0) {
                // Indices other than -1 and 0 throw, and compositeDecoder.c is then not called.
                throw new UnknownFieldException(index);
            } else {
                emptyStructNotAllowed = (Byte) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, ByteSerializer.a, emptyStructNotAllowed);
                // Assigned 1 directly since there is one element. Example: an empty input leaves
                // the mask 0 and the byte null.
                seenFields = 1;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new Replay(seenFields, emptyStructNotAllowed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Replay replay = (Replay) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", replay);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        boolean encodeField = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        Byte emptyStructNotAllowed = replay.emptyStructNotAllowed;
        // Nothing is written only when the flag is false and the byte is null.
        if (encodeField || emptyStructNotAllowed != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, ByteSerializer.a, emptyStructNotAllowed);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
