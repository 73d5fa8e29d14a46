/*
 * Stand-in for outside code: material ripple's private nodes under scrambled names (o0/f_2 kinds 3
 * and 4). v_2 a ripple node (A its state layer), a_2 the Android one (F its view, G its ripple
 * container, B bounded, J the ripple size packed, K the radius, D the colour and E the RippleAlpha
 * as States, L the redraw callback, H the host view showing the press); c0_2 the container (a of a
 * view makes one, a of a node gives that node's host view); u_2 the host view (b adds the press's
 * ripple, d removes it); y_2 the newer node (U whether it has a size, V the presses held until it
 * has, Y0 handles a press, R its state layer, N bounded, Q the ripple alpha); i_2 RippleAlpha (d
 * the pressed alpha).
 */
package i1

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

typealias i_2 = RippleAlpha

val RippleAlpha.d: Float get() = pressedAlpha

open class v_2 : Modifier.Node(), DrawModifierNode {
    @JvmField var A: f0_2 = f0_2()

    override fun ContentDrawScope.draw() = drawContent()
}

class a_2(
    @JvmField val F: Any?,
    @JvmField val B: Boolean,
    @JvmField val D: State<Any?>,
    @JvmField val E: State<Any?>,
    @JvmField val L: () -> Unit,
) : v_2() {
    @JvmField var G: c0_2? = null
    @JvmField var J: Long = 0L
    @JvmField var K: Int = 0
    @JvmField val H: MutableState<Any?> = mutableStateOf(null)
}

class c0_2 {
    private val views = HashMap<a_2, u_2>()

    fun a(node: a_2): u_2 = views.getOrPut(node) { u_2() }

    companion object {
        @JvmStatic
        fun a(@Suppress("UNUSED_PARAMETER") view: Any?): c0_2 = c0_2()
    }
}

class u_2 {
    @JvmField var press: PressInteraction.Press? = null
    @JvmField var color: Long = 0L
    @JvmField var alpha: Float = 0f

    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        this.press = press
        this.color = color
        this.alpha = alpha
        onInvalidate()
    }

    fun d() {
        press = null
    }
}

class PendingPresses {
    @JvmField val items = ArrayList<PressInteraction>()

    fun a(interaction: PressInteraction) {
        items.add(interaction)
    }
}

open class y_2(@JvmField val N: Boolean, @JvmField val Q: () -> Any?) : Modifier.Node(), DrawModifierNode {
    @JvmField var U: Boolean = false
    @JvmField val V = PendingPresses()
    @JvmField var R: f0_2? = null
    @JvmField val presses = ArrayList<PressInteraction.Press>()

    /** handlePressInteraction: a press is shown until its release or cancel */
    fun Y0(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
    }

    override fun ContentDrawScope.draw() = drawContent()
}
