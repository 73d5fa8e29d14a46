/*
 * Marks every pointer change in a pointer input scope as consumed, so handlers that check
 * consumption skip it.
 */
package app.crossfade

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

internal class LaunchCollector(
    private val scope: PointerInputScope,
) {




    suspend operator fun invoke() {
        // Consumes every pointer change on the main pass, forever
        scope.awaitPointerEventScope {
            var event = awaitPointerEvent(PointerEventPass.Main)
            // Only cancellation of the calling coroutine ends this loop.
            while (true) {
                event.changes.forEach { it.consume() }
                event = awaitPointerEvent(PointerEventPass.Main)
            }
        }
    }

}
