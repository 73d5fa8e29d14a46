// Called by app/chat/screen/ConversationTopBarContent.kt: the app's colours, from its theme (ui.theme).
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ui.theme.ThemeColors
import ui.theme.ThemeKt

class AppColors(val background: Color)

/** The colours of the app's theme (AppTheme's LocalThemeColors). */
@Composable
fun appColors(): AppColors = AppColors(Color((ThemeKt.LocalThemeColors.current as ThemeColors).getBackground().toULong()))
