/*
 * Stand-in for outside code: Dagger's provider type under an invented name, as the history
 * screens' three-slot holder (app.history.HistoryDependencies) takes its slots: the graph's
 * dependencies and the factories that MainComponent hands in directly.
 */
package factories;

public interface CachedProvider<T> extends inject.DependencyProvider<T> {
}
