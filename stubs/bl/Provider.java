/*
 * Stand-in for outside code: a Dagger factory (javax.inject's Provider) under an invented name.
 */
package bl;

public interface Provider<T> extends javax.inject.Provider<T> {
}
