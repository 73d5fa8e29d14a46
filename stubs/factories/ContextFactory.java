/*
 * Stand-in for outside code: Dagger's InstanceFactory as the type of a context argument, under an
 * invented name. inject.InstanceDependency is one.
 */
package factories;

public interface ContextFactory<T> extends Factory<T>, bl.c_2<T> {
}
