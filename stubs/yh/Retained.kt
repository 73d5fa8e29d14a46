/*
 * Stand-in for outside code: a retained-state library (state kept across configuration changes)
 * under scrambled names, as app/auth/ComposeLambda kind 17 calls it in compiled form: n_2.a the
 * local registry (k_2: d consumes a retained entry, h_2: its value a and inputs b; e_2.a the no-op
 * one), a_2.a the local retain checker (b_2: an Activity changing configuration retains), i_2 the
 * remembered holder (E its value, F its inputs), f_2 the effect that updates it, g_2.a the saver
 * (b restores a saved value as is).
 */
package yh

import android.app.Activity
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.staticCompositionLocalOf

interface k_2 {
    fun d(key: String): Any?
}

class h_2(@JvmField val a: Any?, @JvmField val b: Array<Any?>)

object e_2 {
    @JvmField
    val a: k_2 = object : k_2 {
        override fun d(key: String): Any? = null
    }
}

object n_2 {
    @JvmField
    val a = staticCompositionLocalOf<k_2> { e_2.a }
}

class b_2(private val activity: Activity?) {
    fun canRetain(): Boolean = activity?.isChangingConfigurations == true
}

object a_2 {
    @JvmField
    val a = staticCompositionLocalOf<b_2?> { null }
}

class Saver(@JvmField val b: (Any) -> Any?)

object g_2 {
    @JvmField
    val a = Saver { it }
}

@Suppress("UNUSED_PARAMETER")
class i_2(
    @JvmField val registry: k_2, @JvmField val owner: b_2, @JvmField val saveable: SaveableStateRegistry?, @JvmField val saver: Saver,
    @JvmField val key: String, @JvmField var E: Any?, @JvmField var F: Array<Any?>?, @JvmField val hasRetained: Boolean,
)

class f_2(
    private val holder: i_2, private val registry: k_2, private val saveable: SaveableStateRegistry?, private val saver: Saver,
    private val key: String, private val value: Any?, private val inputs: Array<Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.E = value
        holder.F = inputs
    }
}
