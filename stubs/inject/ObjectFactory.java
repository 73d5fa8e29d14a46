/*
 * Stand-in for outside code: a Dagger factory (javax.inject's Provider) under an invented name.
 */
package inject;

public interface ObjectFactory<T> extends javax.inject.Provider<T> {
}
