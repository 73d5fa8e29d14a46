// Called by app/grok/input/InputScreenContent (first commit): the input screen, a plain material3 column: its text and the attached items, shown while visible; nothing tells which action each handler is, so it calls none.
package app.grok.input

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun InputScreen(
    text: String, hazeState: cl.i_2, modifier: Modifier, items: Set<Any?>, enabled: Boolean, visible: Boolean,
    first: () -> Unit, second: () -> Unit, third: () -> Unit, onAction: (Any?) -> Unit, fourth: () -> Unit, fifth: () -> Unit,
    sixth: (Any?) -> Unit, seventh: (Any?) -> Unit, eighth: (Any?, Any?) -> Unit, ninth: (Any?, Any?) -> Unit,
) {
    if (!visible) return
    Column(modifier) {
        Text(text)
        items.forEach { Text(it.toString()) }
    }
}
