// Called by app/grok/input/UiComponents (HazeContainer): the content it hands ContentStateProvider.
package app.transition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.grok.input.HazeMenuState

/**
 * The menu container's callbacks (kind 9): content once the container first shows, enter each time
 * the menu state opens, exit each time it closes after having been open.
 */
class ComposeLambda(
    private val enter: Function0<*>,
    private val state: HazeMenuState,
    private val exit: Function0<*>,
    private val content: Function0<*>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        val expanded = state.isExpanded
        var opened by remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { content() }
        LaunchedEffect(expanded) {
            if (expanded) {
                opened = true
                enter()
            } else if (opened) {
                exit()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
