/*
 * Stand-in for outside code: Compose foundation's LazyListScope (q0.w_2, in LazyListNames.kt) as app/ui/compose's
 * list contents call it, and g its items(count, key, contentType, itemContent), whose
 * content comes as a composable lambda object (u1.c_2).
 */
package q0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** items(count, key, contentType, itemContent) */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.g(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: Any) =
    items(count, key?.let { k -> { i: Int -> k(i)!! } }, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
