/*
 * Stand-in for outside code: a Dagger provider (here of a coroutine context) under an invented
 * name; every inject.Dependency is one.
 */
package oi;

public interface ScopeSource<T> extends am.Provider<T> {
}
