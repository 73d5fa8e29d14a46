// Stand-in for outside code: kotlinx.serialization's builtin Byte serializer under the name bo.ByteSerializer;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE)).
package bo;

public final class ByteSerializer extends yn.KSerializer.Of<Byte> {
    public static final ByteSerializer a = new ByteSerializer();
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    private ByteSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
    }
}
