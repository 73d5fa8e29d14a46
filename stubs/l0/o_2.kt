/*
 * Stand-in for outside code: a merged restart block under a scrambled name (l0.o_2), picked by kind:
 * 3 composes app/ui2/ComposeUtils.contentBox again, 4 its stateLayout.
 */
package l0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui2.ComposeUtils

class o_2(
    private val changed: Int, private val defaults: Int, private val kind: Int, private val state: Any?,
    private val modifier: Modifier?, private val content: pm.f_2?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) = when (kind) {
        3 -> ComposeUtils.contentBox(modifier, content!!, composer, m1.v_2.p(changed or 1), defaults)
        4 -> ComposeUtils.stateLayout(state as e1.h2_2, modifier, content, composer, m1.v_2.p(changed or 1), defaults)
        else -> throw IllegalStateException("kind $kind")
    }
}
