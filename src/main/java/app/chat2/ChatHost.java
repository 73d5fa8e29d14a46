package app.chat2;

/**
 * What the conversation screen hands chat items' actions through (ChatItemWrapper).
 */
public interface ChatHost {
}
