/*
 * Stand-in for outside code: Dagger's dagger.internal.Provider as the type of a scoped binding
 * argument, under an invented name. Every inject.Dependency is one.
 */
package app.grok.model;

public interface ScopedProvider<T> extends inject.ValueProvider<T> {
}
