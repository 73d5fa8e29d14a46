/*
 * Stand-in for outside code: an element of a context (kotlin.coroutines' CoroutineContext.Element)
 * for the project's own coroutines.context classes, under an invented name: a context of one
 * element, found by its key.
 */
package coroutines.context;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
