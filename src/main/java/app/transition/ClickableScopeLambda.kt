// Called by app/grok/input/UiComponents (ClickableBox): its restart block.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.transition

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.grok.input.HazeStateHolder
import app.grok.input.UiComponents

/** Re-invokes UiComponents.ClickableBox with the captured arguments. */
class ClickableScopeLambda(
    private val scope: HazeStateHolder,
    private val onClick: Function0<*>,
    private val modifier: Modifier?,
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val indication: Indication?,
    private val contents: Function2<*, *, *>,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * Compose runs this when the recompose scope that ClickableBox registered is invalidated. The
     * force argument is ignored and the captured changed flags are reused instead.
     */
    override fun invoke(composer: Composer, force: Int) {
        // Or-ing bit 0 into changed before updateChangedFlags sets Compose's force bit, so
        // ClickableBox runs its body again instead of skipping on unchanged arguments. The
        // captured defaults mask is passed back, so parameters that were defaulted stay defaulted.
        UiComponents.ClickableBox(
            scope, onClick, modifier, enabled, interactionSource, indication, contents,
            composer, updateChangedFlags(changed or 1), defaults,
        )
    }
}
