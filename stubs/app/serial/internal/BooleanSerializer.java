// Stand-in for outside code: kotlinx.serialization's builtin Boolean serializer under the name app.serial.internal.BooleanSerializer;
// hands every member on to the real one (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)).
package app.serial.internal;

public final class BooleanSerializer extends yn.KSerializer.Of<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
