/* Stand-in for outside code: the content tabs' labels and the action (kinds 2 and 3) that selects a tab. */
package app.compose.tabs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.compose.ui.Text
import pdf.ContentMode

object TabLabels {
    val pages: (Composer, Int) -> Unit = { composer, _ -> label("Pages", composer) }
    val posts: (Composer, Int) -> Unit = { composer, _ -> label("Posts", composer) }

    private fun label(text: String, composer: Composer) =
        Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

class StateAction(private val mode: MutableState<ContentMode>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        mode.value = if (kind == 2) ContentMode.Pages else ContentMode.Posts
    }
}
