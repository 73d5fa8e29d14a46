// Stand-in for outside code: kotlinx.serialization's internal GeneratedSerializer under the name
// serialgen.PluginSerializer. It extends the real GeneratedSerializer, so these serializers go
// straight into Json. The serializers written against it take codec.ValueDecoder /
// codec.ValueEncoder; the real deserialize(Decoder) / serialize(Encoder, T) wrap the real decoder
// or encoder and hand on to them.
package serialgen;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, yn.KSerializer<T> {
    T deserialize(codec.ValueDecoder decoder);

    void serialize(codec.ValueEncoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new codec.ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new codec.ValueEncoder(encoder), value);
    }
}
