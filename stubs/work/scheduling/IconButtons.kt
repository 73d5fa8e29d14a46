/*
 * Stand-in for outside code: the design system's icon under the name work.scheduling.IconButton
 * (the Java class of that name is another stand-in), in source form for Kotlin callers that name
 * its parameters: app.icon.Icon's drawable with its content description and tint, drawn as
 * g0_2.R draws a drawable id (material3's Icon).
 */
package work.scheduling

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun IconButton(icon: app.icon.Icon, contentDescription: String?, tint: Color) =
    Icon(painterResource(icon.icon), contentDescription, tint = tint)

/**
 * The same icon in compiled form, as app/grok/ui's SelectedImageLabel and ModelSelectorItems call it
 * (icon, content description, modifier, packed tint, an unread flag, Composer, $changed, $default):
 * g0_2.R over the icon's drawable.
 */
fun IconButton(
    icon: app.icon.Icon, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, unused: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
) = g0_2.R(icon.icon, contentDescription, modifier, tint, unused, composer, changed, default)
