/*
 * Stand-in for outside code: Compose foundation's LazyListScope under its scrambled name q0.w_2
 * (app/ui/compose's list contents), and g its items(count, key, contentType, itemContent), whose
 * content comes as a composable lambda object (u1.c_2).
 */
package q0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

typealias w_2 = LazyListScope

/** items(count, key, contentType, itemContent), the content called with the item scope and index */
fun LazyListScope.g(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) =
    items(count, key?.let { k -> { i: Int -> k(i)!! } }, contentType) { i -> itemContent.invoke(this, i, currentComposer, 0) }
