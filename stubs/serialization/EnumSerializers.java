// Stand-in for outside code: kotlinx.serialization's internal createSimpleEnumSerializer under an
// invented name; hands on to the real one (held as yn.KSerializer, as tf.b_2.G gives it).
package serialization;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** createSimpleEnumSerializer(serialName, values). */
    public static <T extends Enum<T>> yn.KSerializer<T> create(String serialName, T[] values) {
        return yn.KSerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
