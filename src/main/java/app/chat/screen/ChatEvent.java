package app.chat.screen;

/**
 * A one-off event of the conversation component for its screen (the age-gating sheet, its
 * failed dialog, a verified age), sent through the component's events.
 */
public abstract class ChatEvent {
}
