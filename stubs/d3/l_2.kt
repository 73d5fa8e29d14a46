/* Stand-in for outside code: ui's semantics modifier under a scrambled name (d3.l_2.a: Modifier.semantics(mergeDescendants, properties)). */
package d3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val block = properties as (SemanticsPropertyReceiver) -> Any?
        return modifier.semantics(mergeDescendants) { block(this) }
    }
}
