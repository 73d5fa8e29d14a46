/*
 * Coroutine body that holds the cache's monitor while it trims the cache, then rewrites the
 * journal once operationsSinceRewrite reaches 2000. IOExceptions from either step only set failure
 * flags, so cleanup never fails on disk errors; other exceptions propagate.
 */
package cache.disk;

import lang.Unit;

import runtime.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

import buffers.SerializationUtils;

import kotlin.coroutines.Continuation;

import coroutine.suspend.SuspendLambda;

import files.DiscardingSink;

import functions.Function2;

public final class CleanupContinuation extends SuspendLambda implements Function2 {

    public final DiskLruCache cache;

    public CleanupContinuation(DiskLruCache cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CleanupContinuation(cache, completion);
    }

    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh instance bound to the same cache, and its body runs at once with
        // Unit as the resumed value.
        return ((CleanupContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Intrinsics.throwOnFailure(value);
        DiskLruCache cache = this.cache;
        synchronized (cache) {

            // Cleanup is skipped before the cache is initialized or after it is closed, since
            // there is no journal to maintain then.
            if (!cache.initialized || cache.closed) {
                return Unit.INSTANCE;
            }

            try {
                cache.trimToSize();
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // The trim failure is only recorded, and the journal rewrite below is still
                // attempted.
                cache.mostRecentTrimFailed = true;
            }

            try {
                if (cache.operationsSinceRewrite >= 2000) {
                    cache.writeJournal();
                }
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // Keep accepting writes, but discard them until a rebuild succeeds.
                cache.mostRecentRebuildFailed = true;
                cache.journalWriter = SerializationUtils.buffer(new DiscardingSink());
            }

            return Unit.INSTANCE;
        }
    }
}
