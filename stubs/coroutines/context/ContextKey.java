/*
 * Stand-in for outside code: the key of a context element (kotlin.coroutines' CoroutineContext.Key)
 * for the project's own coroutines.context classes, under an invented name. A marker type.
 */
package coroutines.context;

public interface ContextKey {
}
