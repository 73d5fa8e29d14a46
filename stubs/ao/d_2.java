// Stand-in for outside code: thin adapter to kotlinx.serialization's Encoder under its scrambled
// name. Scrambled members (b, k, r ...) and the real names hand on to the wrapped real Encoder.
// Readable aliases extend it; instances are the last alias, serial.encoding.Encoder.
package ao;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder real;

    protected d_2(Encoder real) {
        this.real = real;
    }

    public static serial.encoding.Encoder of(Encoder real) {
        return new serial.encoding.Encoder(real);
    }

    public ai.grok.ui.AbstractSerialEncoder beginStructure(SerialDescriptor descriptor) {
        return ao.b_2.of(real.beginStructure(descriptor));
    }

    /** b = beginStructure. */
    public ai.grok.ui.AbstractSerialEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public serial.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return of(real.encodeInline(descriptor));
    }

    /** k = encodeInline. */
    public serial.encoding.Encoder k(SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    public void encodeString(String value) {
        real.encodeString(value);
    }

    /** r = encodeString. */
    public void r(String value) {
        real.encodeString(value);
    }

    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    public void encodeNull() {
        real.encodeNull();
    }

    public <T> void encodeSerializableValue(SerializationStrategy<? super T> strategy, T value) {
        real.encodeSerializableValue(strategy, value);
    }
}
