// Stand-in for outside code: kotlinx.serialization's builtin Byte serializer under the name bo.j_2;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE)).
package bo;

public final class j_2 extends yn.KSerializer.Of<Byte> {
    public static final j_2 a = new j_2();

    private j_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
    }
}
