/*
 * Stand-in for outside code: Dagger's dagger.internal.Provider under a scrambled name; it is a
 * javax.inject.Provider (am.a_2).
 */
package bl;

public interface d_2<T> extends dagger.internal.Provider<T>, am.a_2<T>, am.Provider<T> {
}
