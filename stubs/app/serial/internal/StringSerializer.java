// Stand-in for outside code: kotlinx.serialization's builtin String serializer under the name app.serial.internal.StringSerializer;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)).
package app.serial.internal;

public final class StringSerializer extends yn.KSerializer.Of<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
