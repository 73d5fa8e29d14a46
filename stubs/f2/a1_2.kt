/*
 * Stand-in for outside code: a merged Kotlin lambda under a scrambled name; kind 28, as
 * androidx/compose/animation/c_2's age-gating sheet makes it for its list: one item a year, each
 * app/auth/ChatContentLambda kind 2 (the year's tab, the selected one bold; a tap selects it).
 */
package f2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import app.auth.ChatContentLambda
import m1.Lowered

@Suppress("UNUSED_PARAMETER")
class a1_2(private val items: List<*>, private val kind: Int, private val selection: MutableIntState) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size, null, { null }, Lowered.compiled(ChatContentLambda(items, 2, selection)))
    }
}
