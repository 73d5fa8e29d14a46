/*
 * Stand-in for outside code: kotlin.coroutines.Continuation under an invented name. Java has no
 * type aliases, so this interface extends the real one. Callers only use it in
 * `(CoroutineContinuation) null` arguments; code that receives continuations from the coroutine
 * machinery holds the real type.
 */
package coroutines.context;

public interface CoroutineContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
