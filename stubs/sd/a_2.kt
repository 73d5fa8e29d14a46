/*
 * Stand-in for outside code: a scrambled holder (sd.a_2) into which R8 merged top-level functions
 * of several libraries. The Compose members are here, each handing on to the real function it
 * stands for: the node setters and modifier materialisation that ComposeNode inlines,
 * painterResource (compiled form), mutableIntStateOf, MaterialTheme.shapes (A0), Modifier.then and composed. Also the Kotlin standard
 * library's Continuation.intercepted() (G0) and checkRadix (Z), and kotlinx.coroutines'
 * CoroutineScope(context) (e), launch (M0) and CoroutineScope.cancel (V), coroutineScope (i0); androidx.core's
 * MathUtils.clamp (a0).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package sd

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materialize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object a_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun e(context: kotlin.coroutines.CoroutineContext): mn.c_2 = mn.ContextScope(context)

    /** launch(scope, context, start, block) with launch's defaults: mask bit 1 the context, bit 2 the start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun M0(
        scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?, block: Any, mask: Int,
    ): kotlinx.coroutines.Job = scope.launch(
        if (mask and 1 != 0) kotlin.coroutines.EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else start!!,
        block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    )

    /** scope.cancel(cause) */
    @JvmStatic
    fun V(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) =
        scope.cancel(cause)

    /** Updater(composer).set(value, block): a node property setter */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m1(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Function2<Any?, Any?, Unit>)
    }

    /** MaterialTheme.shapes, read in its compiled form (material3's Shapes; its letters are m1's extensions) */
    @JvmStatic
    fun A0(composer: Composer): androidx.compose.material3.Shapes =
        androidx.compose.material3.MaterialTheme::class.java.getMethod("getShapes", Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(androidx.compose.material3.MaterialTheme, composer, 0) as androidx.compose.material3.Shapes

    /** Composer.materialize(modifier), compiled as materializeModifier */
    @JvmStatic
    fun S0(composer: Composer, modifier: Modifier?): Modifier = composer.materialize(modifier ?: Modifier)

    /** invalidApplier(): throws, the composer's applier is not the one the node needs */
    @JvmStatic
    fun H0() = invalidApplier()

    /** painterResource(id), compiled form */
    @JvmStatic
    fun Z0(id: Int, composer: Composer, changed: Int): Painter =
        m1.Lowered.call(
            Class.forName("androidx.compose.ui.res.PainterResources_androidKt"), "painterResource", id, composer, changed,
        ) as Painter

    /** currentRecomposeScope */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun v0(composer: Composer): Any = composer.recomposeScope!!

    /** the app theme's colours: the ThemeColors that ui.theme.ThemeKt.AppTheme provides */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun u0(composer: Composer): ui.theme.ThemeColors = composer.consume(ui.theme.ThemeKt.LocalThemeColors) as ui.theme.ThemeColors

    /** mutableIntStateOf(value) */
    @JvmStatic
    fun X0(value: Int): MutableIntState = mutableIntStateOf(value)

    /** Modifier.then(other) */
    @JvmStatic
    fun e0(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)

    /** Modifier.composed(factory), the factory in compiled form (modifier, composer, $changed) */
    @JvmStatic
    fun e0(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
        modifier.composed { factory.invoke(this, currentComposer, 0) }

    /** Modifier.composed(factory), the factory a Java merged lambda (pm.f_2) */
    @JvmStatic
    fun e0(modifier: Modifier, factory: pm.f_2): Modifier =
        modifier.composed { factory.invoke(this, currentComposer, 0) as Modifier }

    /** Continuation.intercepted() */
    @JvmStatic
    fun <T> G0(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** Throwable.addSuppressed(exception) (kotlin.addSuppressed). */
    @JvmStatic
    fun P(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

    /** checkRadix(radix): the radix, or IllegalArgumentException outside 2..36 */
    @JvmStatic
    fun Z(radix: Int): Int = kotlin.text.checkRadix(radix)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <R> i0(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    /** androidx.core's MathUtils.clamp(value, min, max) */
    @JvmStatic
    fun a0(value: Int, min: Int, max: Int): Int = androidx.core.math.MathUtils.clamp(value, min, max)

    /** Spacer(modifier) */
    @JvmStatic
    fun E(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        m1.composeBody(composer, changed) { androidx.compose.foundation.layout.Spacer(modifier) }

    /** A message card (app/auth/ComposeLambda kind 14): its title and text. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun w(title: Any?, text: Any?, modifier: Modifier?, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        m1.composeBody(composer, changed) {
            androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
                androidx.compose.material3.Text(title?.toString() ?: "")
                androidx.compose.material3.Text(text?.toString() ?: "")
            }
        }
}
