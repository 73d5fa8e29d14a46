/*
 * Stand-in for outside code: a Dagger factory (dagger.internal.Factory) under an invented name.
 */
package bl;

public interface Factory<T> extends b_2<T> {
}
