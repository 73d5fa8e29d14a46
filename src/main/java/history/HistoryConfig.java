package history;

/** The conversation history's dependencies, as the history root takes them (app.history.ScopedDependencies). */
public interface HistoryConfig {
}
