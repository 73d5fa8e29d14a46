/*
 * Stand-in for outside code: Dagger's provider type (dagger.internal.Provider, itself a
 * javax.inject.Provider) under an invented name.
 */
package inject;

public interface Dependency<T> extends dagger.internal.Provider<T>, bl.d_2<T>, app.grok.model.ScopedProvider<T>, app.grok.model.InstanceFactory<T>,
      app.di.ContextProvider<T>, modules.ContextProvider<T>, BoundProvider<T>, factories.CachedProvider<T>,
      modules.ImageServiceFactory<T>, dispatch.DispatcherFactory<T>, oi.ScopeSource<T> {
}
