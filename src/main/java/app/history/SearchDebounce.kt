/*
 * Waits 400 ms and then submits the component's current keyword; cancelling the job during the
 * wait drops that submit.
 */
package app.history

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class SearchDebounce(private val component: DefaultHistoryComponent) {
    suspend fun run() {
        // Example: typing at 0 ms and at 200 ms cancels the first wait, so a single submit runs at
        // 600 ms.
        delay(400.milliseconds)
        component.submitSearch()
    }
}
