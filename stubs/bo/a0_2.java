// Stand-in for outside code: kotlinx.serialization's internal GeneratedSerializer under the name
// bo.a0_2. It extends the real GeneratedSerializer, so these serializers go straight into Json.
// The serializers written against it take the wrapper ao.c_2 / ao.d_2; the real
// deserialize(Decoder) / serialize(Encoder, T) wrap the real decoder or encoder and hand on to them.
package bo;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, yn.KSerializer<T> {
    T deserialize(ao.c_2 decoder);

    void serialize(ao.d_2 encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((ao.c_2) ao.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((ao.d_2) ao.d_2.of(encoder), value);
    }
}
