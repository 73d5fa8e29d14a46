/*
 * Stand-in for outside code: kotlin.coroutines.Continuation under an invented name. Java has no
 * type aliases, so this interface extends the real one: what a caller hands on as a
 * ContinuationHandle (to a ContinuationImpl's constructor, to a suspend call) is a real
 * Continuation. Code that receives continuations from the coroutine machinery holds the real type.
 */
package app.continuation;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
