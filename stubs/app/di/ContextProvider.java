/*
 * Stand-in for outside code: a Dagger provider (here of the application context) under an
 * invented name; every inject.Dependency is one.
 */
package app.di;

public interface ContextProvider<T> extends am.a_2<T> {
}
