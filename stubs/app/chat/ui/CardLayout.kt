/*
 * Stand-in for outside code: compose-richtext's textStyleBackProvider under an invented name, as
 * app.chat.ui.CodeBlockLayout calls it: container(scope, composer) gives the composable that shows
 * its content in the current text style merged with the given one (material3's ProvideTextStyle,
 * j1.d8_2.a), in its compiled form (style, content, composer, changed).
 */
package app.chat.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object CardLayout {
    fun container(scope: ExitState, composer: Composer): (TextStyle, Any, Composer, Int) -> Unit =
        { style, content, c, changed -> j1.d8_2.a(style, content as Function2<*, *, *>, c, changed and 0x7e) }
}
