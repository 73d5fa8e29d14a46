// Stand-in for outside code: the wrapper yn.KSerializer.of gives a real kotlinx.serialization
// polymorphic serializer (a SealedClassSerializer, a PolymorphicSerializer) so that it can stand
// where a scrambled KSerializer name is asked. It is itself an AbstractPolymorphicSerializer, so
// Json still writes and reads the class discriminator; finding the subclass serializer, the base
// class and the descriptor are handed on to the real one.
package yn;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicOf<T> extends AbstractPolymorphicSerializer<T> implements KSerializer<T> {
    public final AbstractPolymorphicSerializer<T> real;

    public PolymorphicOf(AbstractPolymorphicSerializer<T> real) {
        this.real = real;
    }

    @Override
    public KClass<T> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder encoder, T value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolymorphicOf && ((PolymorphicOf<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
