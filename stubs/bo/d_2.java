// Stand-in for outside code: kotlinx.serialization's collection serializers under an R8-merged
// scrambled name: kind 0 is ArrayListSerializer (a List), kind 1 LinkedHashSetSerializer (a Set).
package bo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends yn.KSerializer.Of {
    @SuppressWarnings("unchecked")
    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.SetSerializer(elementSerializer) : BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
