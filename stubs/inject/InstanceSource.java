/*
 * Stand-in for outside code: Dagger's provider of an instance given from outside, under an
 * invented name.
 */
package inject;

public interface InstanceSource<T> extends Dependency<T> {
}
