// Called by the first commit's buttonstyle/GrokFilledStyle, PrimaryFilledStyle and PrimaryTextStyle.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package scheme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import ui.theme.ThemeColors
import ui.theme.ThemeKt

/**
 * Picks one of a colour's variants for the app's current theme (ui.theme's LocalThemeColors): the
 * first in a light theme, the second in a dark one (a background darker than mid grey). The third
 * is for a further appearance the app's theme does not have, so it is not picked.
 */
object ColorScheme {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun themed(light: Long, dark: Long, other: Long, composer: Composer): Long {
        val colors = composer.consume(ThemeKt.LocalThemeColors) as ThemeColors
        return if (Color(colors.getBackground().toULong()).luminance() < 0.5f) dark else light
    }
}
