package app.state

import app.chat2.ChatViewModel
import app.chat2.GrokConversationState
import app.chat2.LoadingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's completion action for a view model (owner), chosen by kind. 5 ends the chat view
 * model's turn, however its stream ended: streaming stops and loading hides.
 */
class ViewModelSuspendAction(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        when (kind) {
            5 -> {
                val viewModel = owner as ChatViewModel
                viewModel.streaming = false
                viewModel.loadingState.value = LoadingState(false)
                while (true) {
                    val value = viewModel.messagesState.value
                    // Mask 59 replaces only isStreaming.
                    if (viewModel.messagesState.compareAndSet(value, GrokConversationState.copy(value as GrokConversationState, null, null, false, null, 59))) break
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
