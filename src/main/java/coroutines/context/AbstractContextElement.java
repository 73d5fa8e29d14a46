/*
 * Base for a context element whose key is fixed at construction and returned by getKey. fold, get,
 * minusKey and plus each pass this element and their argument to static helpers in f0_2, so a
 * subclass needs to supply only its key.
 */
package coroutines.context;

import fg.n1_2;

import app.grok.input.f0_2;

public abstract class AbstractContextElement implements ContextElement {
    private final ContextKey key;

    @Override
    public <R> R fold(R r, pm.e_2 function2) {
        return (R) f0_2.T(this, r, function2);
    }

    @Override
    public <E extends ContextElement> E get(ContextKey contextKey) {
        return (E) f0_2.W(this, contextKey);
    }

    @Override
    public ContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return f0_2.t0(this, contextKey);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return f0_2.x0(this, coroutineContext);
    }

    public AbstractContextElement(ContextKey contextKey) {
        n1_2.W("key", contextKey);
        this.key = contextKey;
    }
}
