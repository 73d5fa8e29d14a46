/*
 * Two transforms over ChatUIItem: CLEAR drops the agent message, the error and the moderated
 * image, while WITH_IMAGE sets an empty-text agent message of the image response type.
 */
package app.chat2

private enum class ImageResponseUpdater : (ChatUIItem) -> ChatUIItem {
    CLEAR {
        override fun invoke(m: ChatUIItem) =
            m.copy(
                agentMessage = null,
                errorContent = null,
                moderatedImage = null,
            )
    },
    WITH_IMAGE {
        override fun invoke(m: ChatUIItem): ChatUIItem =
            m.copy(
                agentMessage =
                    AgentMessage(responseType = PageStore.IMAGE_RESPONSE, message = ""),
            )
    },
}
