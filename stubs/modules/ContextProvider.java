/*
 * Stand-in for outside code: a Dagger provider (here of a coroutine context) under an invented
 * name; every inject.Dependency is one.
 */
package modules;

public interface ContextProvider<T> extends provider.InstanceProvider<T> {
}
