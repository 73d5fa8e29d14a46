// Stand-in for outside code: kotlinx.serialization's builtin Short serializer under the name bo.ShortSerializer;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE)).
package bo;

public final class ShortSerializer extends yn.KSerializer.Of<Short> {
    public static final ShortSerializer a = new ShortSerializer();
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    private ShortSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
    }
}
