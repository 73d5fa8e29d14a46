/*
 * Stand-in for outside code: a composer call that R8 outlined under an invented member name; it
 * hands on to the real Composer.
 */
package composition

import androidx.compose.runtime.Composer

/** Closes the current node (true) or group (false). */
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
