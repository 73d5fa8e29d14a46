/*
 * Stand-in for outside code: a Dagger provider under an invented name; every inject.Dependency is
 * one.
 */
package app.di;

public interface ScopedProvider<T> extends am.a_2<T> {
}
