// Stand-in for outside code: an R8-merged class of statics. The serialization member here is G,
// kotlinx.serialization's internal createSimpleEnumSerializer (and c, d, Compose's
// CompositionLocalProvider; b AnimatedContent). A Kotlin object, so that Kotlin callers can call c as a composable.
package tf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object b_2 {
    /** c = CompositionLocalProvider(value, content), for Kotlin callers. */
    @JvmStatic
    @Composable
    fun c(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)

    /** d = CompositionLocalProvider(values, content), compiled form (a Compose member). */
    @JvmStatic
    fun d(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        MergedStatics.provide(values, content, composer, changed)

    /** b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), compiled form (a Compose member). */
    @JvmStatic
    fun b(
        targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: Function1<*, *>, contentAlignment: androidx.compose.ui.Alignment,
        label: String, contentKey: Function1<*, *>, content: Function4<*, *, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.animation.AnimatedContentKt"), "AnimatedContent", targetState, modifier, transitionSpec,
            contentAlignment, label, contentKey, content, composer, changed, defaults,
        )
    }

    /** j = Offset(x, y), packed (a Compose member). */
    @JvmStatic
    fun j(x: Float, y: Float): Long = MergedStatics.offset(x, y)

    /** G = createSimpleEnumSerializer(serialName, values). */
    @JvmStatic
    fun <T : Enum<T>> G(serialName: String, values: Array<T>): yn.KSerializer<T> =
        MergedStatics.enumSerializer(serialName, values)
}
