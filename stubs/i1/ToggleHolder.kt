/*
 * Stand-in for outside code: a Compose toggle's state holder, under an invented name.
 */
package i1

import androidx.compose.runtime.MutableState

class ToggleHolder(val toggleState: MutableState<Any?>)
