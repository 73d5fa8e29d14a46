/*
 * Stand-in for outside code: Dagger's InstanceFactory as the type of a scope argument, under an
 * invented name. inject.InstanceDependency is one.
 */
package factories;

public interface StoreFactory<T> extends Factory<T> {
}
