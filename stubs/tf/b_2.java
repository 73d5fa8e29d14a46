// Stand-in for outside code: an R8-merged class of statics. The serialization member here is G,
// kotlinx.serialization's internal createSimpleEnumSerializer (and d, Compose's CompositionLocalProvider).
package tf;

public final class b_2 {
    private b_2() {
    }

    /** d = CompositionLocalProvider(values, content), compiled form (a Compose member). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.compose.runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** j = Offset(x, y), packed (a Compose member). */
    public static long j(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** G = createSimpleEnumSerializer(serialName, values). */
    public static <T extends Enum<T>> yn.KSerializer<T> G(String serialName, T[] values) {
        return yn.KSerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
