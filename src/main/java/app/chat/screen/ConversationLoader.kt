/*
 * Runs in a coroutine for the conversation component, feeding every conversationState emission to
 * one ConversationUpdateCollector that keeps the last value in the shared ref. The continuation
 * constructor argument is dropped.
 */
package app.chat.screen

import app.chat.screen.DefaultGrokConversationComponent as ConversationViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ConversationLoader(
    private val owner: ConversationViewModel,
    private val lastValue: Ref.ObjectRef<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the component launches it in: the owner, no continuation yet, the last value. */
    constructor(owner: ConversationViewModel, continuation: Continuation<Unit>?, lastValue: Ref.ObjectRef<Any?>) : this(owner, lastValue)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val collector = ConversationUpdateCollector(owner, lastValue)
        // collectLatest cancels an unfinished collect when a newer state arrives, and load
        // suspends until the flow ends or is cancelled.
        owner.conversationState.collectLatest { collector.collect(it) }
    }
}
