/*
 * Stand-in for outside code: Compose foundation's context menu under scrambled names
 * (app/auth/ComposeLambda kind 3): i_2 the menu scope (a its items' content; a(colors) draws them),
 * b_2 the menu colours.
 */
package l0

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class b_2(@JvmField val background: Long = 0L)

class i_2 {
    @JvmField
    val a: MutableList<Function2<Composer, Int, Unit>> = mutableListOf()

    @Suppress("UNUSED_PARAMETER")
    fun a(colors: b_2, composer: Composer, changed: Int) = m1.composeBody(composer, changed) {
        Column { a.forEach { it(currentComposer, 0) } }
    }
}
