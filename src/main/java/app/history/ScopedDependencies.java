package app.history;

/**
 * Holds the history dependencies.
 */
public final class ScopedDependencies implements DependencyHolder {

  /**
   * A final reference, fixed at construction and exposed directly.
   */
  public final HistoryDependencies dependencies;

  public ScopedDependencies(HistoryDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
