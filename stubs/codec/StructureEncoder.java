// Stand-in for outside code: kotlinx.serialization's CompositeEncoder under an invented name. The
// one class implementing it is the wrapper ai.grok.ui.AbstractSerialEncoder, which hands every
// member on to the real CompositeEncoder (callers cast to it for the element writes).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    /** shouldEncodeElementDefault. */
    boolean writesDefaults(SerialDescriptor descriptor);

    /** endStructure. */
    void closeStructure(SerialDescriptor descriptor);
}
