// Stand-in for outside code: Compose ui-text's FontFamily companion under a scrambled name (k3.r_2); B is FontFamily.Monospace (pelnefen.AgentMessageItem's code).
package k3

import androidx.compose.ui.text.font.FontFamily

object r_2 {
    @JvmField
    val B: FontFamily = FontFamily.Monospace
}
