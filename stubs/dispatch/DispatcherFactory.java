/*
 * Stand-in for outside code: a Dagger provider (here of a coroutine dispatcher) under an invented
 * name; every inject.Dependency is one.
 */
package dispatch;

public interface DispatcherFactory<T> extends am.a_2<T> {
}
