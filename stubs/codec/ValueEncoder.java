// Stand-in for outside code: kotlinx.serialization's Encoder under an invented name (the
// serializers written against serialgen.PluginSerializer take it). Hands every member on to the
// wrapped real Encoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder real;

    public ValueEncoder(Encoder real) {
        this.real = real;
    }

    /** beginStructure: the wrapped composite encoder, which is also an ai.grok.ui.AbstractSerialEncoder. */
    public StructureEncoder openStructure(SerialDescriptor descriptor) {
        return ao.b_2.of(real.beginStructure(descriptor));
    }
}
