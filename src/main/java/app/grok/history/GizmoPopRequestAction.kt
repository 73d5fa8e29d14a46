/*
 * Serves as the media child's back callback. It navigates the root's child stack with
 * DropFirstFrame and ignores completion, and a receiver of any other HistoryRootComponent type
 * throws ClassCastException.
 */
package app.grok.history

import app.grok.history.DefaultHistoryRootComponent as DefaultGrokHistoryRootComponent

class GizmoPopRequestAction(private val receiver: HistoryRootComponent) : () -> Unit {
    override fun invoke() {
        val historyRootComponent = receiver as DefaultGrokHistoryRootComponent
        // Decompose's pop, through the app's copy of its transformer
        @Suppress("UNCHECKED_CAST")
        historyRootComponent.childStack.navigate(DropFirstFrame.INSTANCE as (List<*>) -> List<*>, onComplete = { _, _ -> })
    }
}
