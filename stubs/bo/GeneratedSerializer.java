// Stand-in for outside code: kotlinx.serialization's internal GeneratedSerializer under the name
// bo.GeneratedSerializer. It extends the real GeneratedSerializer, so these serializers go straight into Json.
// The serializers written against it take the wrapper ao.Decoder / ao.Encoder; the real
// deserialize(Decoder) / serialize(Encoder, T) wrap the real decoder or encoder and hand on to them.
package bo;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, yn.KSerializer<T> {
    T deserialize(ao.Decoder decoder);

    void serialize(ao.Encoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((ao.Decoder) ao.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((ao.Encoder) ao.d_2.of(encoder), value);
    }
}
