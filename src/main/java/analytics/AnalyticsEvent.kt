package analytics

import app.feedback.ActionLinkDataSerializer

/**
 * The analytics events under the name the chat and upload code imports (Java among them, which
 * cannot use a type alias); each is the ActionLinkDataSerializer constant of the same name.
 */
object AnalyticsEvent {
    @JvmField val CHAT_REGENERATE_PRESSED = ActionLinkDataSerializer.CHAT_REGENERATE_PRESSED
    @JvmField val CHAT_MESSAGE_SENT = ActionLinkDataSerializer.CHAT_MESSAGE_SENT
    @JvmField val CHAT_MESSAGE_ERROR = ActionLinkDataSerializer.CHAT_MESSAGE_ERROR
    @JvmField val CHAT_IMAGE_GENERATED = ActionLinkDataSerializer.CHAT_IMAGE_GENERATED
    @JvmField val FILE_UPLOAD_STARTED = ActionLinkDataSerializer.FILE_UPLOAD_STARTED
    @JvmField val FILE_UPLOAD_ERROR = ActionLinkDataSerializer.FILE_UPLOAD_ERROR
}
