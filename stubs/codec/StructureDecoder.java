// Stand-in for outside code: kotlinx.serialization's CompositeDecoder under an invented name.
// Hands every member on to the wrapped real CompositeDecoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder {
    public final CompositeDecoder real;

    public StructureDecoder(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeSequentially. */
    public boolean readsSequentially() {
        return real.decodeSequentially();
    }

    /** decodeElementIndex. */
    public int readElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String readString(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** endStructure. */
    public void closeStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
