/*
 * Context contract: fold over its elements, look up or remove one by key, and merge two contexts.
 */
package coroutines.context;

public interface CoroutineContext {
    <R> R fold(R obj, pm.e_2 function2);

    <E extends ContextElement> E get(ContextKey contextKey);

    CoroutineContext minusKey(ContextKey contextKey);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
