/*
 * No-op callback that accepts a history item id and ignores it.
 */
package grok2

import model.GrokHistoryItemId

object UnitConsumer : Function1<GrokHistoryItemId, Unit> {
    override fun invoke(p1: GrokHistoryItemId) {}
}
