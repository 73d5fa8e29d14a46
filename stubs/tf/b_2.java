// Stand-in for outside code: an R8-merged class of statics. The serialization member here is G,
// kotlinx.serialization's internal createSimpleEnumSerializer (its other, Compose members are not
// serialization and are not here).
package tf;

public final class b_2 {
    private b_2() {
    }

    /** G = createSimpleEnumSerializer(serialName, values). */
    public static <T extends Enum<T>> yn.KSerializer<T> G(String serialName, T[] values) {
        return yn.KSerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
