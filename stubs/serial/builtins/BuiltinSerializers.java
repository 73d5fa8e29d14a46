// Stand-in for outside code: kotlinx.serialization's BuiltinSerializersKt under the name serial.builtins.BuiltinSerializers;
// the members hand on to the real getNullable.
package serial.builtins;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <T> yn.KSerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return yn.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> yn.KSerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return yn.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
