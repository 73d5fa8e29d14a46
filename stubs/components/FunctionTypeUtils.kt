/*
 * Stand-in for outside code: a styled text in compiled form under an invented name
 * (components.FunctionTypeUtils.StyledText, app/ui/compose2/TextComposable kind 0): material3's Text
 * with the given modifier and style; the colour (bit 3 of the defaults mask: unspecified) over it.
 */
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object FunctionTypeUtils {
    @Suppress("UNUSED_PARAMETER")
    fun StyledText(text: String, modifier: Modifier, style: TextStyle, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Text(text, modifier, if (defaults and 8 != 0) Color.Unspecified else Color(color.toULong()), style = style)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
