// Stand-in for outside code: thin adapter to kotlinx.serialization's Decoder under its scrambled
// name. The scrambled members and the real ones hand on to the wrapped real Decoder. Its readable
// aliases (ao.Decoder, app.serial.encoding.Decoder, encoding.Decoder, serial.encoding.Decoder)
// extend it; every instance is the last of them, so it can be handed to any alias.
package ao;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder real;

    protected c_2(Decoder real) {
        this.real = real;
    }

    /** Wraps a real Decoder (no second wrapper around a wrapped one). */
    public static serial.encoding.Decoder of(Decoder real) {
        return new serial.encoding.Decoder(real);
    }

    public serial.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return ao.a_2.of(real.beginStructure(descriptor));
    }

    /** b = beginStructure. */
    public serial.encoding.CompositeDecoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public serial.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return of(real.decodeInline(descriptor));
    }

    /** d = decodeInline. */
    public serial.encoding.Decoder d(SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    public String decodeString() {
        return real.decodeString();
    }

    /** D = decodeString. */
    public String D() {
        return real.decodeString();
    }

    public long decodeLong() {
        return real.decodeLong();
    }

    public int decodeInt() {
        return real.decodeInt();
    }

    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    public Void decodeNull() {
        return real.decodeNull();
    }

    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) {
        return real.decodeSerializableValue(strategy);
    }
}
