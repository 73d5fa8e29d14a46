// Called by app/auth/ComposeLambda.kt (kinds 0, 6, 16): its callbacks and content pieces, selected by kind.
package app.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kind 0's screen callbacks on its view model: the login's actions (4 Google, 5 X). */
typealias n0_2 = LoginActionFunction

/** Kind 0's two-value callback on its view model (kind 1): the MFA code typed in, kept as CodeEntryHandler keeps it. */
class p0_2(viewModel: j0_2, private val kind: Int) : Function2<String, Boolean, Unit> by CodeEntryHandler(viewModel)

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
