/*
 * Composable wrapper that forwards every parameter unchanged to HeaderBlock and adds no state or
 * layout of its own. The modifier defaults to the empty Modifier, so callers may leave it out.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import components.HeaderBlock
import app.icon.b_2

@Composable
fun HeaderContentBlock(
    icon: b_2,
    title: String,
    subtitle: String,
    textColor: Color,
    backgroundColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    HeaderBlock(
        icon = icon,
        title = title,
        subtitle = subtitle,
        textColor = textColor,
        backgroundColor = backgroundColor,
        onClick = onClick,
        modifier = modifier,
    )
}
