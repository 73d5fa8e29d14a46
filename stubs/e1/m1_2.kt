/*
 * Stand-in for outside code: the design system's icon button (e1.m1_2.a, compiled form): material3's
 * IconButton over the icon, running onClick.
 */
package e1

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object m1_2 {
    @JvmStatic
    fun a(
        icon: Painter, onClick: pm.a_2, modifier: Modifier?, enabled: Any?, contentDescription: String?, shape: Any?,
        containerColor: Long, contentColor: Long, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = m1.composeBody(composer, changed) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Icon(icon, contentDescription) }
    }
}
