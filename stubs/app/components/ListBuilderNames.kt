/*
 * Stand-in for outside code: the library members app/components/ListContentBuilder calls by letters
 * without importing them: on a LazyListScope g, its items(count, key, contentType, itemContent)
 * (q0's g), and on an AnimationScope e, its value state (the frame's value).
 */
package app.components

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.lazy.LazyListScope
import q0.g as items

fun LazyListScope.g(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: Any) =
    items(count, key, contentType, itemContent as androidx.compose.runtime.internal.ComposableLambda)

val AnimationScope<*, *>.e: AnimationScope<*, *> get() = this
