// Stand-in for outside code: kotlinx.serialization's builtin Long serializer under the name bo.LongSerializer;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)).
package bo;

public final class LongSerializer extends yn.KSerializer.Of<Long> {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
