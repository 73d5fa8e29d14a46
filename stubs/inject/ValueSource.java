/*
 * Stand-in for outside code: a Dagger provider (dagger.internal.Provider) under a second invented
 * name, used by the generated switch providers.
 */
package inject;

public interface ValueSource<T> extends Dependency<T>, Provider<T> {
}
