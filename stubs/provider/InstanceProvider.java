/*
 * Stand-in for outside code: javax.inject's Provider under an invented name.
 */
package provider;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
