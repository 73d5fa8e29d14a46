/*
 * Stand-in for outside code: a Dagger provider (here of the app's image loader) under an invented
 * name; every inject.Dependency is one.
 */
package modules;

public interface ImageServiceFactory<T> extends am.a_2<T> {
}
