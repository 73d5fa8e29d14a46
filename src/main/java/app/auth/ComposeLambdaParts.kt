// Called by app/auth/ComposeLambda.kt (kinds 0, 6, 16): its callbacks and content pieces, selected by kind.
package app.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kind 0's screen callbacks on its view model (j0_2 holds nothing they could change). */
class n0_2(private val viewModel: j0_2, private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** Kind 0's two-value callback on its view model. */
class p0_2(private val viewModel: j0_2, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) = Unit
}

/** Kind 16's content: each entry of the list as a line; a tap hands it to the callback. */
class s0_2(private val items: List<*>, private val kind: Int, private val onSelect: (Any?) -> Unit) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = m1.composeBody(composer, changed) {
        Column { items.forEach { item -> Text(item.toString(), Modifier.clickable { onSelect(item) }) } }
    }
}

/** Kind 6's two slots, one above the other. */
object d7_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(top: (Any?, Any?) -> Unit, bottom: (Any?, Any?) -> Unit, composer: Composer, changed: Int) =
        m1.composeBody(composer, changed) {
            Column {
                top(currentComposer, 0)
                bottom(currentComposer, 0)
            }
        }
}
