/* Stand-in for outside code: Compose foundation-layout's Arrangement under an invented name, as app/grok/input/UiComponents calls it: spacedBy(dp). */
package layout

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
