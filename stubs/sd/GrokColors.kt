/*
 * Stand-in for the design system's colours under an invented name (sd.grokColors(composer), as
 * app/chat/screen/ChatToolbarContent calls it in compiled form): the icon tint, from the app's own
 * theme (ui.theme's LocalThemeColors: its onSurfaceVariant), as a packed colour.
 */
package sd

import androidx.compose.runtime.Composer
import ui.theme.ThemeColors
import ui.theme.ThemeKt

class GrokColors(val iconTint: Long)

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun grokColors(composer: Composer): GrokColors =
    GrokColors((composer.consume(ThemeKt.LocalThemeColors) as ThemeColors).getOnSurfaceVariant())
