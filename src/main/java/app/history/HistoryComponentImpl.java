/*
 * Implements HistoryComponent by keeping only the HistoryDependencies it was built with.
 */
package app.history;

/**
 * History component holding its dependencies.
 */
public final class HistoryComponentImpl
    implements HistoryComponent {

  public final HistoryDependencies
      dependencies;

  public HistoryComponentImpl(
      final HistoryDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
