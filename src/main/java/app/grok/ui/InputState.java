package app.grok.ui;

/**
 * The model selector's events (open, close, retry, a model or mode picked, the premium upsell),
 * which the conversation component handles in onEvent.
 */
public interface InputState {
}
