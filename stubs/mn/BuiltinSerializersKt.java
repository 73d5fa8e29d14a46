// Stand-in for outside code: kotlinx.serialization's BuiltinSerializersKt under the name mn.BuiltinSerializersKt;
// the members hand on to the real getNullable.
package mn;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> yn.KSerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return yn.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
