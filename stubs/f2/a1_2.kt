/*
 * Stand-in for outside code: a merged Kotlin lambda under a scrambled name; kind 28, as
 * androidx/compose/animation/c_2's age-gating sheet makes it for its list: one row a choice (its
 * text), the selected one in the primary colour; a tap selects it.
 */
package f2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

class a1_2(private val items: List<*>, private val kind: Int, private val selection: MutableIntState) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index ->
            Text(
                items[index].toString(),
                Modifier.fillMaxWidth().clickable { selection.intValue = index }.padding(vertical = 8.dp),
                color = if (selection.intValue == index) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
            )
        }
    }
}
