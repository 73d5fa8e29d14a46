/*
 * Stand-in for outside code: the int of Compose's ImeAction, which the value class keeps private;
 * its hash code is that int.
 */
package app.textinput

import androidx.compose.ui.text.input.ImeAction

val ImeAction.value: Int get() = hashCode()
