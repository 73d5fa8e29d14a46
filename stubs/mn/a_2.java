// Stand-in for outside code: kotlinx.serialization's BuiltinSerializersKt under the name mn.a_2;
// the members hand on to the real getNullable.
package mn;

public final class a_2 {
    private a_2() {
    }

    public static <T> yn.KSerializer<T> s(kotlinx.serialization.KSerializer<T> serializer) {
        return yn.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
