/*
 * Stand-in for outside code: a merged composable lambda under a scrambled name (i0.i_2), picked by
 * kind; kind 3 is contentBox's item content, which draws the slot content it is given.
 */
package i0

import androidx.compose.runtime.Composer

class i_2(private val a: Any?, private val b: Any?, private val keys: Any?, private val holder: Any?, private val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(content: Any?, composer: Composer, changed: Int) = when (kind) {
        3 -> (content as (Composer, Int) -> Unit)(composer, changed and 0xe)
        else -> throw IllegalStateException("kind $kind")
    }
}
