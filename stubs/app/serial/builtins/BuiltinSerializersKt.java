// Stand-in for outside code: kotlinx.serialization's BuiltinSerializersKt under the name app.serial.builtins.BuiltinSerializersKt;
// the members hand on to the real getNullable.
package app.serial.builtins;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> yn.KSerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return yn.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
