// Stand-in for outside code: kotlinx.serialization's KSerializer under a readable name. The last
// of the KSerializer aliases (yn.b_2 <- app.serial.core.KSerializer <- serial.KSerializer <-
// serialization.KSerializer <- serialapi.ValueSerializer <- this), so it fits all of them.
// Of wraps a real serializer (a builtin, a nullable one) so it can stand where an alias is asked.
package yn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends serialapi.ValueSerializer<T> {

    /** Hands every member on to a real kotlinx serializer. */
    class Of<T> implements KSerializer<T> {
        public final kotlinx.serialization.KSerializer<T> real;

        public Of(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).real.equals(real);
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

    /**
     * The serializer itself when it already fits every alias, else a wrapper (a polymorphic one
     * for a polymorphic serializer, so Json keeps its class discriminator).
     */
    @SuppressWarnings("unchecked")
    static <T> KSerializer<T> of(kotlinx.serialization.KSerializer<T> real) {
        if (real instanceof KSerializer) {
            return (KSerializer<T>) real;
        }
        if (real instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer) {
            return new PolymorphicOf<>((kotlinx.serialization.internal.AbstractPolymorphicSerializer<T>) real);
        }
        return new Of<>(real);
    }
}
