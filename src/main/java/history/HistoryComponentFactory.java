package history;

/** A factory of history children, as the history root and the Grok stack take it. */
public interface HistoryComponentFactory {
}
