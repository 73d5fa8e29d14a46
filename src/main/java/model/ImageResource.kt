package model

/** An image picked for the chat, by its content uri (ChatEventHandler's AttachmentsAdded). */
data class ImageResource(val uri: String)
