/*
 * Stand-in for outside code: a merged restart lambda class of compose-richtext under the
 * scrambled name g.g_2. Kind 9 restarts app.chat.ui.InfoPanelKt.InfoPanel (the table) with its
 * arguments, its changed flags marked as forced and its defaults, when its scope recomposes
 * alone. The build makes no other kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.chat.ui.ExitState
import app.chat.ui.InfoPanelKt

class g_2(
    private val scope: Any?,
    private val modifier: Any?,
    private val header: Any?,
    private val bodyRows: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        require(kind == 9) { "g.g_2 kind $kind" }
        InfoPanelKt.InfoPanel(
            scope as ExitState, modifier as Modifier?, header as Function1<Any?, Any?>?, bodyRows as Function1<Any?, Any?>,
            composer, updateChangedFlags(changed or 1), defaults,
        )
    }
}
