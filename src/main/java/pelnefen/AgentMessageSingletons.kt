// Called by pelnefen/AgentMessageItem: its feedback row's content, the singleton AgentConstants holds.
package pelnefen

object AgentMessageSingletons {
    val feedbackContent: u1.c_2 get() = AgentConstants.defaultSpec
}
