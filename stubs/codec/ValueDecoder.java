// Stand-in for outside code: kotlinx.serialization's Decoder under an invented name (the
// serializers written against serialgen.PluginSerializer take it). Hands every member on to the
// wrapped real Decoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder real;

    public ValueDecoder(Decoder real) {
        this.real = real;
    }

    /** beginStructure. */
    public StructureDecoder openStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }
}
