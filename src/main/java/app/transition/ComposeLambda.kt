// Called by app/grok/input/UiComponents (HazeContainer): the content it hands ContentStateProvider.
package app.transition

import ai.x.grok.R
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.grok.input.ContentSpecs
import app.grok.input.HazeMenuState
import app.grok.input.HazeStateHolder
import app.grok.input.UiComponents
import app.icon.Icons

/**
 * The input menu (kind 9), in the scope ContentStateProvider gives: its anchor, the plus icon on
 * ClickableSurface (a click opens the menu: ToggleStateLambda kind 0; its long-click action left
 * to the default), and ExpandableContent's animated popup with the rows ContentSpecs holds, each a
 * ClickableBox running its action and closing the menu (ActionRunner kind 24): camera, photos,
 * files, in HazeContainer's order of its three actions.
 */
class ComposeLambda(
    private val camera: Function0<*>,
    private val state: HazeMenuState,
    private val photos: Function0<*>,
    private val files: Function0<*>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = m1.composeBody(composer, changed) { Menu(scope as HazeStateHolder) }

    @Composable
    private fun Menu(holder: HazeStateHolder) {
        val rows: @Composable () -> Unit = {
            Column {
                for ((action, row) in listOf(camera to ContentSpecs.enterSpring, photos to ContentSpecs.exitSpring, files to ContentSpecs.fadeSpring)) {
                    // modifier, enabled, interaction source and indication defaulted
                    UiComponents.ClickableBox(holder, action, null, true, null, null, row, currentComposer, 0, 30)
                }
            }
        }
        // modifier, interaction source, indication and long-click action defaulted
        UiComponents.ClickableSurface(holder, null, null, null, null, m1.Lowered.compiled(anchor), currentComposer, 0, 15)
        // modifier, enter and exit transitions and alignment defaulted
        UiComponents.ExpandableContent(holder, null, null, null, null, m1.Lowered.compiled(rows), currentComposer, 0, 15)
    }

    private companion object {
        val anchor: @Composable () -> Unit = {
            work.scheduling.IconButton.draw(Icons.PLUS, stringResource(R.string.grok_input_attach), null, 0L, false, currentComposer, 0, 12)
        }
    }
}
