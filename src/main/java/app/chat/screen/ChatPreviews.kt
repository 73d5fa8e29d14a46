// Called by app/chat/screen/ChatToolbarContent.kt (its preview case): the content the preview host draws.
package app.chat.screen

object ChatPreviews {
    /** ChatStateKeys' preview key: SharedTransitionPreview, the age gate screen in both scopes. */
    val content: Any get() = ChatStateKeys.settingsKey
}
