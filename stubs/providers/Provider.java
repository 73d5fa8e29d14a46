/*
 * Stand-in for outside code: Dagger's provider type (dagger.internal.Provider, a
 * javax.inject.Provider) under an invented name.
 */
package providers;

public interface Provider<T> extends bl.d_2<T> {
}
