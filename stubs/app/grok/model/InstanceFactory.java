/*
 * Stand-in for outside code: Dagger's InstanceFactory (a provider of one instance) under an
 * invented name. Every inject.Dependency is one.
 */
package app.grok.model;

public interface InstanceFactory<T> extends inject.ValueProvider<T> {
}
