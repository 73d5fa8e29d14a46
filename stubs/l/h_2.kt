/*
 * Stand-in for outside code: a merged lambda class of compose-richtext under the scrambled name
 * l.h_2. Kind 4 is a table header cell as app.chat.ui.InfoPanelKt makes it (scope, header text
 * style, cell modifier, cell): the cell's children in a BasicRichText (ui.text2.TextLayout) with
 * the cell modifier, under the header text style (material3's ProvideTextStyle). The build makes
 * no other kind.
 */
package l

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.chat.ui.RichTextCell

class h_2(
    private val scope: Any?,
    private val style: Any?,
    private val modifier: Any?,
    private val cell: Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        require(kind == 4) { "l.h_2 kind $kind" }
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val shown: @Composable () -> Unit = {
            ProvideTextStyle(style as TextStyle) {
                RichTextCell.ContentContainer(modifier as Modifier, currentComposer, cell!!)
            }
        }
        (shown as (Composer, Int) -> Unit)(composer, 0)
    }
}
