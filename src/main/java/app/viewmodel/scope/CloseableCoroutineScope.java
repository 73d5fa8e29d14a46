package app.viewmodel.scope;

import fg.n1_2;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scope whose close cancels the Job stored under Job.Key in its context.
 */
public final class CloseableCoroutineScope
implements AutoCloseable,
CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        n1_2.W("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        Job.Key jobKey = Job.Key;
        Job job = (Job)this.coroutineContext.get(jobKey);
        // A context with no Job makes close do nothing.
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
