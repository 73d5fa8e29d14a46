/* Stand-in for outside code: an action bar (its label, clickable) and an action's text label. */
package app.compose.actions

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.Text

object ActionBar {
    fun Content(icon: Any?, label: String?, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) {
        Text(label ?: "", Modifier.clickable(onClick = onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131068)
    }
}

class TextActionLabel(val text: String)
