/*
 * A singleton two-argument handler that ignores the agent message and option it receives.
 */
package app.chat2

import app.chat.ui.ChatItemOption

private object NoOpConsumer : (AgentMessage, ChatItemOption) -> Unit {
    override operator fun invoke(anonymousParameter0: AgentMessage, anonymousParameter1: ChatItemOption) =
        Unit
}
