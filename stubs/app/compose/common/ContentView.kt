/* Stand-in for outside code: a content view (its text) and an expandable state. */
package app.compose.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.compose.ui.Text

fun ContentView(content: String, modifier: Modifier, composer: Composer, changed: Int, default: Int) {
    Text(content, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
}

class ExpandState(private val expanded: MutableState<Boolean>) {
    fun isExpanded(): Boolean = expanded.value
}
