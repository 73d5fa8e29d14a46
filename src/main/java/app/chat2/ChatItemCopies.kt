package app.chat2

/**
 * The Kotlin forms that ImageResponseUpdater calls on the Java data classes: a copy with named
 * arguments (each left out keeps its field) and an AgentMessage from a message and its type.
 */
internal fun ChatUIItem.copy(
    userMessage: UserMessage = this.userMessage,
    agentMessage: AgentMessage? = this.agentMessage,
    errorContent: ErrorItem? = this.errorContent,
    moderatedImage: ModeratedImage? = this.moderatedImage,
): ChatUIItem = ChatUIItem(stableKey, userMessage, agentMessage, errorContent, moderatedImage)

internal fun AgentMessage(message: String, responseType: PageStore): AgentMessage =
    AgentMessage(null, message, responseType, null, null, null, null, 1 or 8 or 16 or 32 or 64 or 128)
