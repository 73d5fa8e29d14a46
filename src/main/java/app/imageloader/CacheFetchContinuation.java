/*
 * Saved state for one suspended call of DiskCacheFetcher.fetch, with L$0 keeping a CoilImageSource
 * across the suspension. On resumption invokeSuspend stores the result, sets the sign bit of
 * resultLabel and calls fetch again with this object.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFetchContinuation extends ContinuationImpl {
    public CoilImageSource L$0;
    public Object result;
    public int resultLabel;
    public final DiskCacheFetcher this$0;

    public CacheFetchContinuation(DiskCacheFetcher diskCacheFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = diskCacheFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
