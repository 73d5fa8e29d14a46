package app.grok.history;

/** The history children's factories: conversation history, anonymous history and media (ChildSourceAdapter). */
public interface PageStore extends history.HistoryComponentFactory {
}
