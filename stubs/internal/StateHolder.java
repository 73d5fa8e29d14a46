/*
 * Stand-in for outside code: Compose runtime's State under an invented name. Java has no type
 * aliases, so this interface extends the real one; getValue() is State.getValue().
 */
package internal;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
