/*
 * Stand-in for outside code: material3's Button and Surface internals under scrambled names, as the
 * compiled bodies in app/ui2/ComposeUtils (button, surface, contentBox, stateLayout, and its
 * coroutine helpers) call them. Each hands on to the real Compose API where one does the work:
 * b1 LocalAbsoluteTonalElevation, d0_2 LocalContentColor, u_2 ButtonDefaults.ContentPadding,
 * z_2 contentColorFor; e0_2 ButtonColors and i0_2 ButtonElevation hold their values (the real
 * constructors take inline classes); g0_2 and h0_2 are the elevation's two effects (collect the
 * interactions, animate to the target); r2_2 is the clickable surface's content; s2_2 the
 * surface's restart block.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package e1

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui2.ComposeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The tonal-elevation source a surface's colour is computed against (only its type is named). */
class a1_2

/** LocalAbsoluteTonalElevation */
object b1 {
    @JvmField
    val b: ProvidableCompositionLocal<Dp> = LocalAbsoluteTonalElevation
}

/** LocalContentColor */
object d0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Color> = LocalContentColor
}

/** material's ButtonDefaults.ContentPadding: 16 dp across, 8 dp down */
object u_2 {
    @JvmField
    val a: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
}

/** The button's semantics: role Button. */
object v_2 {
    @JvmField
    val A: pm.c_2 = pm.c_2 { receiver ->
        (receiver as SemanticsPropertyReceiver).role = Role.Button
        Unit
    }
}

/** contentColorFor(background), packed */
object z_2 {
    @JvmStatic
    fun a(color: Long, composer: Composer): Long {
        val read: @Composable () -> Long = { contentColorFor(Color(color.toULong())).value.toLong() }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> Long)(composer, 0)
    }
}

/** ButtonColors: container, content, disabled container, disabled content (packed colours). */
class e0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** ButtonElevation in dp: default, pressed, disabled, hovered, focused. */
class i0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float)

/** One entry of contentBox's item list: its composable content. */
class d1_2(@JvmField val a: ComposableLambda)

/** contentBox's remembered holder: a the rebuild marker, b the items, c the recompose scope. */
class e1_2 {
    @JvmField var a: Any? = null
    @JvmField var b: ArrayList<Any?> = ArrayList()
    @JvmField var c: Any? = null
}

/** The state stateLayout draws (only its type is named). */
class h2_2

/** The state runIgnoringAbort runs a block for (only its type is named). */
class r_2

/** The abort that ends runIgnoringAbort's block without an error. */
class a_2 : java.util.concurrent.CancellationException("aborted")

private fun Any.runSuspend(continuation: Any?, body: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The elevation's first effect: keeps the source's hover, focus and press interactions that are still on. */
class g0_2(private val source: InteractionSource, private val interactions: SnapshotStateList<Interaction>, unused: Any?) : pm.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        source.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                is FocusInteraction.Focus -> interactions.add(interaction)
                is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }
        }
    }
}

/** The elevation's second effect: animates to the target, or snaps to it when disabled. */
class h0_2(
    private val animatable: j0.e_2, private val target: Float, private val enabled: Boolean,
    elevation: i0_2?, lastInteraction: Interaction?, unused: Any?,
) : pm.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (enabled) animatable.real.animateTo(Dp(target)) else animatable.real.snapTo(Dp(target))
    }
}

/** runIgnoringAbort's block, run for its state in the scope it is given. */
fun h_2(state: r_2, block: pm.e_2, unused: Any?): suspend (CoroutineScope) -> Any? = { scope ->
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, continuation) }
}

/** A state moved under a mutex at a priority (animateToValue): a(target, priority, block). */
class t_2 {
    private val mutex = MutatorMutex()
    @JvmField var target: Any? = null
    @JvmField var velocity: Float = 0f

    suspend fun a(targetValue: Any?, priority: MutatePriority, block: c_2) {
        mutex.mutate(priority) {
            target = targetValue
            block.run()
        }
    }
}

/** animateToValue's block: gives the state the velocity to move at. */
class c_2(private val state: t_2, private val velocity: Float, unused: Any?) {
    fun run() {
        state.velocity = velocity
    }
}

/** contentBox's slot content: the box content in the box scope. */
class b_2(private val content: Any?, private val kind: Int, unused: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val scope = Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null)
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, changed and 0xe)
    }
}

/** Surface(onClick)'s content: a clickable box drawn with the surface's shape, colour, border and shadow. */
class r2_2(
    private val modifier: Modifier?, private val shape: Shape?, private val color: Long, private val absoluteElevation: Float,
    private val border: app.ui.actions2.z_2?, private val elevation: Float, private val interaction: MutableInteractionSource?,
    private val enabled: Boolean, private val onClick: pm.a_2, private val content: (Composer, Int) -> Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val background = ComposeUtils.surfaceColorAtElevation(color, a1_2(), absoluteElevation, currentComposer)
            Box(
                modifier = (modifier ?: Modifier).minimumInteractiveComponentSize()
                    .then(ComposeUtils.surfaceModifier(Modifier, shape ?: RectangleShape, background, border, elevation))
                    .clickable(interaction, LocalIndication.current, enabled, null, null) { onClick.invoke() },
                propagateMinConstraints = true,
            ) { content.invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** surface's restart block. */
class s2_2(
    private val onClick: pm.a_2, private val modifier: Modifier?, private val enabled: Boolean, private val shape: Shape?,
    private val color: Long, private val contentColor: Long, private val border: app.ui.actions2.z_2?, private val elevation: Float,
    private val interaction: MutableInteractionSource?, private val content: (Composer, Int) -> Any?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) = ComposeUtils.surface(
        onClick, modifier, enabled, shape, color, contentColor, border, elevation, interaction, content, composer,
        m1.v_2.p(changed or 1), defaults,
    )
}
