// Stand-in for outside code: kotlinx.serialization's LinkedHashMapSerializer under its scrambled
// name; hands every member on to the real map serializer.
package bo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i0_2 extends yn.KSerializer.Of {
    @SuppressWarnings("unchecked")
    public i0_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
