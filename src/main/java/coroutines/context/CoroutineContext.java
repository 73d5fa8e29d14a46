package coroutines.context;

/**
 * A set of elements that can be queried, reduced, shrunk or combined by key.
 */
public interface CoroutineContext {
    Object fold(Object obj, pm.e_2 function2);

    ContextElement get(ContextKey contextKey);

    CoroutineContext minusKey(ContextKey contextKey);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
