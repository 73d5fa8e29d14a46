/*
 * Stand-in for outside code: kotlinx.coroutines' Flow under an invented name, the flows that
 * combine(...) is given. Java has no type aliases, so this interface extends the real one.
 */
package internal;

public interface SerializerHolder<T> extends kotlinx.coroutines.flow.Flow<T> {
}
