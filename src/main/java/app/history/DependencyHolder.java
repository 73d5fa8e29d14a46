package app.history;

/** The conversation history's dependencies (ScopedDependencies). */
public interface DependencyHolder extends history.HistoryConfig {
}
