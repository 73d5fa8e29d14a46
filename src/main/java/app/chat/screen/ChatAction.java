package app.chat.screen;

/**
 * An action of the conversation screen (query, focus, attachments, send, stop, new chat, history,
 * profile), which the conversation component handles in onEffect.
 */
public interface ChatAction {
}
