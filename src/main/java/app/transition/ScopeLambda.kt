// Called by app/grok/input/UiComponents (ClickableSurface, ExpandableContent): their restart blocks.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.grok.input.HazeStateHolder
import app.grok.input.UiComponents

/** Re-invokes UiComponents.ClickableSurface (kind 9) or ExpandableContent (kind 10) with the captured arguments. */
class ScopeLambda(
    private val scope: HazeStateHolder,
    private val modifier: Modifier?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val contents: Function2<*, *, *>,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * Restart block for the scope that ClickableSurface or ExpandableContent registered. The force
     * argument is ignored and the captured flags are reused.
     */
    override fun invoke(composer: Composer, force: Int) {
        // Only kind 9 means ClickableSurface; any other kind re-invokes ExpandableContent. The
        // three untyped slots are cast to that callee's parameter types.
        if (kind == 9) {
            // Here the slots hold the interaction source, the indication and the long-click
            // action, each null when the first call defaulted it. changed or 1 sets the force bit
            // so the body runs again.
            UiComponents.ClickableSurface(
                scope, modifier, first as MutableInteractionSource?, second as Indication?, third as Function0<*>?, contents,
                composer, updateChangedFlags(changed or 1), defaults,
            )
        } else {
            // Here the slots are the enter transition, the exit transition and the horizontal
            // alignment. A non-null value of another type would throw ClassCastException at the
            // cast.
            UiComponents.ExpandableContent(
                scope, modifier, first as EnterTransition?, second as ExitTransition?, third as Alignment.Horizontal?, contents,
                composer, updateChangedFlags(changed or 1), defaults,
            )
        }
    }
}
