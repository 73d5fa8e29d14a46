package app.feedback

/**
 * The analytics events GrokAnalyticsImpl tracks, under the names their callers use. The sent event
 * names are not in the code; each event is sent under its constant's name.
 */
enum class ActionLinkDataSerializer {
    FEEDBACK_ENJOY_YES,
    FEEDBACK_ENJOY_NO,
    CHAT_REGENERATE_PRESSED,
    CHAT_REGENERATE_FAILED_MESSAGE_PRESSED,
    CHAT_SHARE_PRESSED,
    CHAT_MESSAGE_SENT,
    CHAT_MESSAGE_ERROR,
    CHAT_IMAGE_GENERATED,
    FILE_UPLOAD_STARTED,
    FILE_UPLOAD_ERROR,
    AUTH_ERROR,
    FavoriteImage,
    FullImageGesture,
    CopyMessage,
    ResendAsUser,
    LoadRecentConversations;

    val eventName: String get() = name
}

/** The same events under the name the sign-in code imports. */
typealias AnalyticsEvent = ActionLinkDataSerializer
