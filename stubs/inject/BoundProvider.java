/*
 * Stand-in for outside code: a Dagger provider under an invented name; every inject.Dependency is one.
 */
package inject;

public interface BoundProvider<T> extends provider.InstanceProvider<T> {
}
