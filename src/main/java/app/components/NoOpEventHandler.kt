/*
 * An event handler that ignores every history item id it receives.
 */
package app.components

import model.GrokHistoryItemId

object NoOpEventHandler : (GrokHistoryItemId) -> Unit {
    override fun invoke(it: GrokHistoryItemId) {

    }
}
