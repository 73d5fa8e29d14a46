// Stand-in for outside code: kotlinx.serialization's builtin Integer serializer under the name bo.f0_2;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)).
package bo;

public final class f0_2 extends yn.KSerializer.Of<Integer> {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
