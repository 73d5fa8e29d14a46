// Called by app/chat2/ChatPreviewContent: the app theme's colours (ui.theme.ThemeColors through ThemeKt.LocalThemeColors).
package ai.grok.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ui.theme.ThemeColors
import ui.theme.ThemeKt

object ComposeUtils {
    @Composable
    fun colors(): Colors = Colors(ThemeKt.LocalThemeColors.current as ThemeColors)

    class Colors(private val theme: ThemeColors) {
        fun surface(): Color = theme.surface.value as Color
    }
}
