/*
 * Stand-in for outside code: Compose's Color text form under an invented name; hands on to Color.
 */
package colors

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmStatic
    fun describe(value: Long): String = Color(value.toULong()).toString()
}
