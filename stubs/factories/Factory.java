/*
 * Stand-in for outside code: Dagger's dagger.internal.Factory under an invented name.
 */
package factories;

public interface Factory<T> extends bl.b_2<T>, providers.Provider<T> {
}
