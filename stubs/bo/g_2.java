// Stand-in for outside code: kotlinx.serialization's builtin Boolean serializer under the name bo.g_2;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)).
package bo;

public final class g_2 extends yn.KSerializer.Of<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
