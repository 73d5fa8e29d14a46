/*
 * Stand-in for outside code: Dagger's provider type under an invented name, as the history
 * screens' three-slot holder (app.history.HistoryDependencies) exposes its slots. Callers only
 * call get().
 */
package inject;

public interface DependencyProvider<T> extends am.a_2<T> {
}
