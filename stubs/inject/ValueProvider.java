/*
 * Stand-in for outside code: Dagger's dagger.internal.Provider under another invented name (the
 * type of a held provider).
 */
package inject;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
