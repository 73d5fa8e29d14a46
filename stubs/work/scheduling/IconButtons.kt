/*
 * Stand-in for outside code: the design system's icon under the name work.scheduling.IconButton
 * (the Java class of that name is another stand-in), in source form for Kotlin callers that name
 * its parameters: app.icon.Icon's drawable with its content description and tint, drawn as
 * g0_2.R draws a drawable id (material3's Icon); renderIcon is IconButton.Render's compiled form. IconButton(onClick, enabled, content)
 * is the design system's round icon button (app/auth/AppBarComposable's clear chat, the conversation bar's history and
 * new chat): material3's IconButton at its style's minimum size, its content in the style's colour (dimmed while
 * disabled); the style is buttonstyle.RoundIconButtonSmallStyle unless another is given.
 */
package work.scheduling

import ai.x.grok.R
import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.IconButtonDefaults
import buttonstyle.BaseButtonStyle
import buttonstyle.RoundIconButtonSmallStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun IconButton(icon: app.icon.Icon, contentDescription: String?, tint: Color) =
    Icon(painterResource(icon.icon), contentDescription, tint = tint)

fun renderIcon(icon: app.icon.Icon, contentDescription: String?, modifier: Modifier?, tint: Long, autoMirror: Boolean, defaults: Int, composer: Composer) {
    val content: @Composable () -> Unit = {
        val mirrored = autoMirror && LocalLayoutDirection.current == LayoutDirection.Rtl
        Icon(
            painterResource(icon.icon), contentDescription,
            (modifier ?: Modifier).then(if (mirrored) Modifier.scale(-1f, 1f) else Modifier),
            if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit, enabled: Boolean, style: BaseButtonStyle = remember(enabled) { RoundIconButtonSmallStyle(enabled) },
    content: @Composable () -> Unit,
) = androidx.compose.material3.IconButton(
    onClick, style.minSizeModifier, enabled,
    IconButtonDefaults.iconButtonColors(contentColor = Color(style.contentColor(currentComposer).toULong())), content = content,
)
/**
 * The same icon in compiled form, as app/grok/ui's SelectedImageLabel and ModelSelectorItems call it
 * (icon, content description, modifier, packed tint, an unread flag, Composer, $changed, $default):
 * g0_2.R over the icon's drawable.
 */
fun IconButton(
    icon: app.icon.Icon, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, unused: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
) = g0_2.R(icon.icon, contentDescription, modifier, tint, unused, composer, changed, default)
