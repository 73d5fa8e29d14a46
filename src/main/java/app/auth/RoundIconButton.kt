// Called by app/auth/LazyItemContent: the sign-in list's buttons, their content, spinner and the theme values it reads.
package app.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.theme.ThemeColors
import ui.theme.ThemeKt

/** A button's height. */
enum class ButtonSize(val height: Dp) { ExtraLarge(56.dp) }

/** A button's look: outlined (the surface's colours) or filled (the primary's). */
class ButtonStyle(val outlined: Boolean)

/** A round-cornered button: material3's Button, its height from size and its colours from style. */
@Composable
fun RoundIconButton(onClick: () -> Unit, modifier: Modifier, size: ButtonSize, style: ButtonStyle, content: @Composable RowScope.() -> Unit) {
    val colors = if (style.outlined) ButtonDefaults.outlinedButtonColors() else ButtonDefaults.buttonColors()
    Button(onClick, modifier.heightIn(min = size.height), shape = CircleShape, colors = colors, content = content)
}

/** A sign-in button's content: Google's (0; a spinner while loading) or X's (1), as SignInButtonsLambda draws them. */
@Composable
fun LoginButtonContent(isLoading: Boolean, index: Int) {
    SignInButtonsLambda(isLoading, index).invoke(currentComposer, 0)
}

/** A spinner: material3's CircularProgressIndicator. */
@Composable
fun ProgressIndicator(modifier: Modifier, color: Color) {
    CircularProgressIndicator(modifier, color)
}

/** The theme colours the sign-in list reads: the app theme's (ui.theme.ThemeColors) primary. */
class LoginColors(val primary: Color)

@Composable
fun themeColors(): LoginColors {
    val colors = ThemeKt.LocalThemeColors.current as ThemeColors
    return LoginColors(Color(colors.e().toULong()))
}

/** The type styles the sign-in list reads: a placeholder, material3's bodyMedium (the app's Typography holds none). */
class LoginTypography(val body: TextStyle)

@Composable
fun themeTypography(): LoginTypography = LoginTypography(MaterialTheme.typography.bodyMedium)

/** The colour indicators draw in; unspecified unless provided. */
val LocalIndicatorColor = compositionLocalOf { Color.Unspecified }

/** Draws the indicator's colour over the whole area when enabled and specified, then tells onDraw. */
fun indicatorDrawer(color: Color, onDraw: () -> Unit, enabled: Boolean): DrawScope.() -> Unit = {
    if (enabled && color.isSpecified) drawRect(color)
    onDraw()
}
