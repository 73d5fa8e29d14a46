package app.topbar

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import y1.r_2

/**
 * The app bar's text actions, called in their compiled form (composer, changed flags and a mask
 * whose bit 0 leaves the label empty and bit 1 the modifier): the primary action is a filled
 * button, the secondary an outlined one and the tertiary a text button. AppBarActionContent is
 * their recompose block.
 */
object AppBarActions {
    fun PrimaryAction(label: String?, modifier: r_2?, onClick: pm.a_2, composer: Composer, changed: Int, mask: Int) =
        action(0, label, modifier, onClick, composer, changed, mask)

    fun SecondaryAction(label: String?, modifier: r_2?, onClick: pm.a_2, composer: Composer, changed: Int, mask: Int) =
        action(1, label, modifier, onClick, composer, changed, mask)

    fun TertiaryAction(label: String?, modifier: r_2?, onClick: pm.a_2, composer: Composer, changed: Int, mask: Int) =
        action(2, label, modifier, onClick, composer, changed, mask)

    private fun action(variant: Int, label: String?, modifier: r_2?, onClick: pm.a_2, composer: Composer, changed: Int, mask: Int) {
        val c = composer.startRestartGroup(-1416412760 + variant)
        val text = if (mask and 1 != 0) "" else label.orEmpty()
        val m = if (mask and 2 != 0 || modifier == null) Modifier else modifier
        val click = { onClick.invoke(); Unit }
        val button: @Composable () -> Unit = {
            when (variant) {
                0 -> Button(click, m) { Text(text) }
                1 -> OutlinedButton(click, m) { Text(text) }
                else -> TextButton(click, m) { Text(text) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (button as Function2<Composer, Int, Unit>).invoke(c, 0)
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(AppBarActionContent(this, m, text, onClick, changed, mask, variant) as Function2<Composer, Int, Unit>)
    }
}
