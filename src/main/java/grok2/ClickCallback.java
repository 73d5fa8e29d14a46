package grok2;

/**
 * The factory of the Grok stack's landing component, over the conversation, history, media and
 * login factories (GrokStackDependenciesHolder is one).
 */
public interface ClickCallback {
}
