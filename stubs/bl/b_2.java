/*
 * Stand-in for outside code: Dagger's dagger.internal.Factory under a scrambled name (the type the
 * generated factories implement).
 */
package bl;

public interface b_2<T> extends dagger.internal.Factory<T>, d_2<T> {
}
