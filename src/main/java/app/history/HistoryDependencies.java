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

  // The holder is reused for unrelated triples; each reader names the slots after what it holds.
  // Search results: the main context, the search source, the date formatter.
  public DependencyProvider getContextProvider() { return stateStore; }
  public DependencyProvider getSourceProvider() { return eventStore; }
  public DependencyProvider getCacheProvider() { return effectStore; }
  // The main list child: the conversation controllers, the media controllers, the downloader.
  public DependencyProvider getConversationControllerProvider() { return stateStore; }
  public DependencyProvider getMediaControllerProvider() { return eventStore; }
  public DependencyProvider getStoreProvider() { return effectStore; }
  // The history children: conversation history, anonymous history, the media screen factory.
  public DependencyProvider getRepositoryProvider() { return stateStore; }
  public DependencyProvider getActionsProvider() { return eventStore; }
  public DependencyProvider getPageFactoryProvider() { return effectStore; }
}
