// Stand-in for outside code: kotlinx.serialization's builtin Short serializer under the name bo.j1_2;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE)).
package bo;

public final class j1_2 extends yn.KSerializer.Of<Short> {
    public static final j1_2 a = new j1_2();

    private j1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
    }
}
