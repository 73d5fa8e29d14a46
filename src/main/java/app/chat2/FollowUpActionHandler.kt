/*
 * Routes one untyped argument to a ChatActions call chosen by the kind fixed at construction.
 */
package app.chat2

import model.GrokMedia
import pellevo.FollowUpSuggestion

internal class FollowUpActionHandler(private val viewModel: ChatActions, private val kind: Int) : (Any?) -> Unit {
    override operator fun invoke(anonymousParameter0: Any?) {
        // Kind 0 regenerates from a String, kind 1 selects a FollowUpSuggestion's label, and any
        // other kind attaches a GrokMedia. An argument of another type fails the cast.
        when (kind) {
            0 -> viewModel.onRegenerate(anonymousParameter0 as String)
            1 -> viewModel.selectResponse((anonymousParameter0 as FollowUpSuggestion).label)
            else -> viewModel.addAttachment(anonymousParameter0 as GrokMedia)
        }
    }
}
