/*
 * Converts ManualQualityLevelChange values to and from an encoder or decoder. The value is two
 * nullable Byte levels at element indices 0 (oldLevel) and 1 (newLevel). The static descriptor
 * built at class load names both elements and is shared by every method. Deserialize accepts the
 * elements in any order, tracks which ones arrived in a bit mask, and passes the mask and values
 * to the constructor. Serialize skips a null level unless the encoder's flag asks for it.
 */
package video.analytics.serializers;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import bo.ByteSerializer;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.ManualQualityLevelChange;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class ManualQualityLevelChangeSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: fields initialize in textual order, so this instance
     * already exists when it is handed to the descriptor.
     */
    public static final ManualQualityLevelChangeSerializer INSTANCE = new ManualQualityLevelChangeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.ManualQualityLevelChange", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("oldLevel", true);
        pluginGeneratedSerialDescriptor.k("newLevel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot wraps ByteSerializer.a with mn.a_2.s, while deserialize and serialize pass
        // ByteSerializer.a directly.
        return new KSerializer[] {
                mn.a_2.s(ByteSerializer.a),
                mn.a_2.s(ByteSerializer.a)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        boolean reading = true;
        // One bit per field that was present in the input.
        int seenFields = 0;
        Byte oldLevel = null;
        Byte newLevel = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed along and replaced by the result, so a repeated
                    // index 0 leaves the last decoded level in oldLevel; the bit simply stays set.
                    oldLevel = (Byte) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, ByteSerializer.a, oldLevel);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    newLevel = (Byte) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, ByteSerializer.a, newLevel);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Example: input holding only newLevel yields seenFields 2 with oldLevel null; both levels
        // present yields 3.
        return new ManualQualityLevelChange(seenFields, oldLevel, newLevel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ManualQualityLevelChange manualQualityLevelChange = (ManualQualityLevelChange) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", manualQualityLevelChange);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // The flag is read again before each field. A field is written when its flag is true or
        // its value is non-null, so a null level is dropped unless that flag is true.
        boolean encodeOldLevel = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        Byte oldLevel = manualQualityLevelChange.oldLevel;
        if (encodeOldLevel || oldLevel != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, ByteSerializer.a, oldLevel);
        }
        boolean encodeNewLevel = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        Byte newLevel = manualQualityLevelChange.newLevel;
        if (encodeNewLevel || newLevel != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, ByteSerializer.a, newLevel);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
