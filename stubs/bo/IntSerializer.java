// Stand-in for outside code: kotlinx.serialization's builtin Integer serializer under the name bo.IntSerializer;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)).
package bo;

public final class IntSerializer extends yn.KSerializer.Of<Integer> {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
