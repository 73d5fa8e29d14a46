package app.history;

import factories.CachedProvider;

import inject.DependencyProvider;

/**
 * Providers for the history screen's dependencies.
 */
public final class HistoryDependencies {
  public final DependencyProvider stateStore;
  public final DependencyProvider eventStore;
  public final DependencyProvider effectStore;

  /**
   * Accepts cached providers but exposes them only as DependencyProvider. They are stored without
   * null checks.
   */
  public HistoryDependencies(CachedProvider stateStore, CachedProvider eventStore, CachedProvider effectStore) {
    this.stateStore = stateStore;
    this.eventStore = eventStore;
    this.effectStore = effectStore;
  }
}
