/* Stand-in for outside code: the colours (from the app theme's ui.theme.ThemeColors) and shapes that ContentLambda reads. */
package app.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import ui.theme.ThemeColors
import ui.theme.ThemeKt

class AppColors(val contentPrimary: Color, val contentSecondary: Color, val outline: Color, val surface: Color)

class AppShapes(val rounded: Shape)

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun appColors(composer: Composer): AppColors {
    val colors = composer.consume(ThemeKt.LocalThemeColors) as ThemeColors
    return AppColors(Color(colors.getOnBackground().toULong()), Color(colors.getOnSurfaceVariant().toULong()),
        Color(colors.getOutline().toULong()), Color(colors.getBackground().toULong()))
}

fun appShapes(composer: Composer): AppShapes = AppShapes(RoundedCornerShape(50))
