/*
 * Stand-in for outside code: the overlay of Decompose's stack animation under an invented name.
 * TransitionOverlay lays a box over the stack while a transition runs that takes every pointer
 * event (app/crossfade's LaunchCollector), so the children can't be touched mid-animation;
 * entryMapOf keys the stack animation's entries by their child.
 */
package animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.crossfade.LaunchCollector

object AnimationUtils {
    @JvmStatic
    @Composable
    fun TransitionOverlay(modifier: Modifier) {
        Box(modifier = modifier.pointerInput(Unit) { LaunchCollector(this)() })
    }

    /** The shown entries of CrossfadeStack, in order, keyed by their child's key. */
    @JvmStatic
    fun entryMapOf(vararg entries: app.crossfade.StackEntry): LinkedHashMap<Any?, app.crossfade.StackEntry> =
        entries.associateByTo(LinkedHashMap()) { it.item.key }
}
