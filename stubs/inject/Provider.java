/*
 * Stand-in for outside code: Firebase components' Provider (a javax.inject.Provider) under an invented
 * name.
 */
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
