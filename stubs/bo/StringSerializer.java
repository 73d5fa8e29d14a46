// Stand-in for outside code: kotlinx.serialization's builtin String serializer under the name bo.StringSerializer;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)).
package bo;

public final class StringSerializer extends yn.KSerializer.Of<String> {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
