// Stand-in for outside code: kotlinx.serialization's builtin Long serializer under the name bo.m0_2;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)).
package bo;

public final class m0_2 extends yn.KSerializer.Of<Long> {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
