/*
 * Context with no elements, shared as INSTANCE. fold returns the starting value untouched, get
 * yields null for every key, minusKey returns this same instance and plus returns the other
 * context unchanged, which makes it the identity for plus.
 */
package coroutines.context;

import fg.n1_2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object obj, pm.e_2 function2) {
        return obj;
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        n1_2.W("key", contextKey);
        return null;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed because the type holds no state.
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        n1_2.W("key", contextKey);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        n1_2.W("context", coroutineContext);
        return coroutineContext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
