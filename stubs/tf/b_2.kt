// Stand-in for outside code: an R8-merged class of statics. The serialization member here is G,
// kotlinx.serialization's internal createSimpleEnumSerializer (and c, d, Compose's
// CompositionLocalProvider). A Kotlin object, so that Kotlin callers can call c as a composable.
package tf

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

object b_2 {
    /** c = CompositionLocalProvider(value, content), for Kotlin callers. */
    @JvmStatic
    @Composable
    fun c(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)

    /** b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), compiled form. */
    @JvmStatic
    fun b(
        targetState: Any?, modifier: Any?, transitionSpec: Function1<*, *>?, contentAlignment: Any?, label: String?,
        contentKey: Function1<*, *>?, content: Function4<*, *, *, *, *>, composer: Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.animation.AnimatedContentKt"), "AnimatedContent", targetState, modifier, transitionSpec,
            contentAlignment, label, contentKey, content, composer, changed, default,
        )
    }

    /**
     * b = AnimatedContent(targetState) for a Kotlin caller (app/grok/input/InputBarContent) that hands in
     * its content as a compiled-form lambda (scope, state, composer, changed).
     */
    @Composable
    fun b(targetState: Any?, content: Function4<Any?, Any?, Any?, Any?, Any?>) =
        AnimatedContent(targetState) { state -> content.invoke(this, state, currentComposer, 0) }

    /** d = CompositionLocalProvider(values, content), compiled form (a Compose member). */
    @JvmStatic
    fun d(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        MergedStatics.provide(values, content, composer, changed)

    /** l0 = enter togetherWith exit, Compose animation's ContentTransform (app/components/ContentMapper). */
    @JvmStatic
    fun l0(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

    /**
     * O, the key of a message row in the search results list (app/components/ContentMapper): nothing
     * tells what it makes of the message, so the key is the message itself.
     */
    @JvmStatic
    fun O(message: String): Any = message

    /** m = SelectionContainer(modifier, content), compiled form (pelnefen.AgentMessageItem's answer text). */
    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier?, content: Any, composer: Composer, changed: Int, default: Int) {
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.text.selection.SelectionContainerKt"), "SelectionContainer",
            modifier, content, composer, changed, default,
        )
    }

    /** j = Offset(x, y), packed (a Compose member). */
    @JvmStatic
    fun j(x: Float, y: Float): Long = MergedStatics.offset(x, y)

    /** G = createSimpleEnumSerializer(serialName, values). */
    @JvmStatic
    fun <T : Enum<T>> G(serialName: String, values: Array<T>): yn.KSerializer<T> =
        MergedStatics.enumSerializer(serialName, values)

    /** A panel around a composable content (app/auth/ComposeLambda kind 16): the content in a Column. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(content: Any, composer: Composer, changed: Int) = m1.composeBody(composer, changed) {
        androidx.compose.foundation.layout.Column { (content as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) }
    }
}
