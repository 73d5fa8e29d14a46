/*
 * Stand-in for outside code: javax.inject.Provider under a scrambled name (Java callers cannot
 * alias an import). Callers only call get().
 */
package am;

public interface a_2<T> extends javax.inject.Provider<T> {
}
