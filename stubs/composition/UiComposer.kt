/*
 * Stand-in for outside code: Compose's Composer under an invented name, with the composer calls
 * that R8 outlined under invented member names; each hands on to the real Composer.
 */
package composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

typealias UiComposer = Composer
typealias UpdateScope = ScopeUpdateScope

/** Closes the current node (true) or group (false). */
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.endScope(): ScopeUpdateScope? = endRestartGroup()

fun Composer.updateValue(value: Any?) = updateRememberedValue(value)
