// Called by pelnefen/AgentMessageItem: the text and background colours of the app's theme (ui.theme.ThemeColors), packed.
package theme

import androidx.compose.runtime.Composer

class ThemeColors(composer: Composer) {
    private val colors = sd.a_2.u0(composer)

    @JvmField
    val textPrimary: Long = colors.getOnBackground()

    @JvmField
    val textSecondary: Long = colors.getOnSurfaceVariant()

    @JvmField
    val background: Long = colors.getBackground()
}
