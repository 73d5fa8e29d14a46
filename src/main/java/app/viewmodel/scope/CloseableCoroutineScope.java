package app.viewmodel.scope;

import fg.n1_2;

import coroutines.context.j_2;

import hn.d1_2;
import hn.e1_2;
import hn.z_2;

/**
 * Scope whose close acts on the entry stored under d1_2.z in its context.
 */
public final class CloseableCoroutineScope
implements AutoCloseable,
z_2 {
    public final j_2 coroutineContext;

    public CloseableCoroutineScope(j_2 coroutineContext) {
        n1_2.W("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        d1_2 jobKey = d1_2.z;
        e1_2 job = (e1_2)this.coroutineContext.get(jobKey);
        // A context with no entry under d1_2.z makes close do nothing.
        if (job != null) {
            job.g(null);
        }
    }

    @Override
    public final j_2 getCoroutineContext() {
        return this.coroutineContext;
    }
}
