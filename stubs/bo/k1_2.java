// Stand-in for outside code: kotlinx.serialization's builtin String serializer under the name bo.k1_2;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)).
package bo;

public final class k1_2 extends yn.KSerializer.Of<String> {
    public static final k1_2 a = new k1_2();

    private k1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
