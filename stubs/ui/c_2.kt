/* Stand-in under a scrambled name that app.auth.ComposeLambdaWrapper kind 22 reaches: the lazy row's content, each item's text, clicked through onItemClick. */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

class c_2(private val items: List<*>, private val onItemClick: pm.c_2) : pm.c_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val item = items[index]
            Text(item.toString(), Modifier.clickable { onItemClick.invoke(item) })
        }
        return Unit
    }
}
