/*
 * Shared callback that ignores every FollowUpSuggestion passed to it, exposed as IGNORE.
 */
package app.chat2

import pellevo.FollowUpSuggestion

internal class FollowUpSuggestionHandler() : (FollowUpSuggestion) -> Unit {
    companion object {
        val IGNORE = FollowUpSuggestionHandler()
    }

    override fun invoke(p1: FollowUpSuggestion) {
    }
}
