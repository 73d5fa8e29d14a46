// Stand-in for outside code: another name for kotlinx.serialization's CompositeEncoder (the one concrete class: every wrapped composite encoder is one of these; it is also codec.StructureEncoder) (see ai.grok.ui.d_2, which
// hands every member on to the real one).
package ai.grok.ui;

public final class AbstractSerialEncoder extends ai.grok.ui.d_2 implements codec.StructureEncoder {
    public AbstractSerialEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** writesDefaults = shouldEncodeElementDefault (as e(descriptor), element 0). */
    @Override
    public boolean writesDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return e(descriptor);
    }

    /** closeStructure = endStructure. */
    @Override
    public void closeStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** writeString = encodeStringElement. */
    public void writeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** writeBoolean = encodeBooleanElement. */
    public void writeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }
}
