package app.chat.screen

/** GrokConversationState's copy with named arguments, as the Kotlin callers write it. */
fun GrokConversationState.copy(
    query: String = this.query,
    attachments: Set<*> = this.attachments,
    isInputFocused: Boolean = this.isInputFocused,
    isStreaming: Boolean = this.isStreaming,
): GrokConversationState = GrokConversationState(query, attachments, isInputFocused, isStreaming)
