// Stand-in for outside code: the members of tf.b_2 (a Kotlin object) that Java reaches by their
// real JVM names and Kotlin can't: Compose's compiled CompositionLocalProvider and Offset, and
// kotlinx.serialization's internal createSimpleEnumSerializer.
package tf;

final class MergedStatics {
    private MergedStatics() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void provide(androidx.compose.runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    static <T extends Enum<T>> yn.KSerializer<T> enumSerializer(String serialName, T[] values) {
        return yn.KSerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
