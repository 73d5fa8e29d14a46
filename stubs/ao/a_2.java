// Stand-in for outside code: thin adapter to kotlinx.serialization's CompositeDecoder under its
// scrambled name. Scrambled members (n, k, q, u, r, w, j, F, c ...) and the real names hand on to
// the wrapped real CompositeDecoder. Readable aliases extend it; instances are the last alias,
// serial.encoding.CompositeDecoder.
package ao;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Hands each call on unchanged to the wrapped kotlinx.serialization CompositeDecoder, but unlike
 * the library type it does not implement CompositeDecoder, so an instance cannot go where the real
 * interface is expected, and it offers no decodeCharElement, decodeFloatElement,
 * decodeInlineElement or serializersModule, which the real interface has.
 */
public class a_2 {
    public final CompositeDecoder real;

    protected a_2(CompositeDecoder real) {
        this.real = real;
    }

    public static serial.encoding.CompositeDecoder of(CompositeDecoder real) {
        return new serial.encoding.CompositeDecoder(real);
    }

    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    /** n = decodeSequentially. */
    public boolean n() {
        return real.decodeSequentially();
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** k = decodeElementIndex; -1 is DECODE_DONE. */
    public int k(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real.decodeCollectionSize(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** q = decodeStringElement. */
    public String q(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** w = decodeLongElement. */
    public long w(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** j = decodeIntElement. */
    public int j(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** F = decodeBooleanElement. */
    public boolean F(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    /** r = decodeSerializableElement. */
    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    /** u = decodeNullableSerializableElement. */
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** c = endStructure. */
    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
