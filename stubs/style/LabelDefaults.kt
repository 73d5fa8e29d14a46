/*
 * Stand-in for outside code: a label's colours (app.chat.ui.MarkdownPartRenderer): material3's
 * secondary container and its content colour from the current colour scheme.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package style

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class LabelColors(val container: Color, val content: Color)

object LabelDefaults {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun colors(composer: Composer): LabelColors {
        val scheme = composer.consume(androidx.compose.material3.LocalColorScheme)
        return LabelColors(scheme.secondaryContainer, scheme.onSecondaryContainer)
    }
}
