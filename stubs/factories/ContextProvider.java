/*
 * Stand-in for outside code: Dagger's InstanceFactory as the type of a context argument, under
 * another invented name. inject.InstanceDependency is one.
 */
package factories;

public interface ContextProvider<T> extends Factory<T>, inject.Provider<T> {
}
