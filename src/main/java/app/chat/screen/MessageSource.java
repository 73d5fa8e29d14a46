package app.chat.screen;

/**
 * Where a message is sent from: the home screen (sending opens the chat) or the chat itself.
 */
public enum MessageSource {
   HOME,
   CHAT
}
