/* Stand-in for outside code: Compose ui-text's FontStyle (y_2) and FontSynthesis (z_2, from its int value) under scrambled names. */
package k3

import androidx.compose.ui.text.font.FontSynthesis

typealias y_2 = androidx.compose.ui.text.font.FontStyle

/** FontSynthesis from its value: 0 None, 1 Weight, 2 Style, else All. */
fun z_2(value: Int): FontSynthesis = when (value) {
    0 -> FontSynthesis.None
    1 -> FontSynthesis.Weight
    2 -> FontSynthesis.Style
    else -> FontSynthesis.All
}
