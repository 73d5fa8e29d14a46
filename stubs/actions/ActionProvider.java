/*
 * Stand-in for outside code: Dagger's provider type as the type of a factory's argument, under an
 * invented name. inject.InstanceDependency is one.
 */
package actions;

public interface ActionProvider<T> extends am.a_2<T> {
}
