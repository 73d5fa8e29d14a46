/*
 * Draws a checkmark icon button, labeled with the selected-image string and tinted with the
 * primary text color, only when the image is both selected and highlighted.
 */
package app.grok.ui

import androidx.compose.ui.res.stringResource

import ai.x.grok.R
import androidx.compose.runtime.Composer
import app.grok.input.ComposableCalls
import app.icon.Icons
import theme.ComposeUtils
import work.scheduling.IconButton

class SelectedImageLabel(
    private val selected: Boolean,
    private val highlighted: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // If either flag is false, nothing is emitted into the composer and the slot stays empty.
        if (!selected || !highlighted) return
        IconButton(
            Icons.CHECKMARK,
            ComposableCalls.stringResource(R.string.x_lite_imageview_selected, composer),
            null,
            ComposeUtils.colors(composer).textPrimary(),
            false,
            composer,
            0,
            20,
        )
    }
}
