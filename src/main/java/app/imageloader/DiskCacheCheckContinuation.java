/*
 * Saved state for a suspended checkDiskCache call on HandleCredentialContinuation, holding L$0,
 * the ImageRequest in L$1 and a boolean in L$2 across the suspension. On resumption invokeSuspend
 * records the result, sets the sign bit of resultLabel and re-enters checkDiskCache with false and
 * this object.
 */
package app.imageloader;

import image.request.ImageRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiskCacheCheckContinuation extends ContinuationImpl {
    public HandleCredentialContinuation L$0;
    public ImageRequest L$1;
    public boolean L$2;
    public Object result;
    public int resultLabel;
    public final HandleCredentialContinuation this$0;

    public DiskCacheCheckContinuation(HandleCredentialContinuation getCredentialContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = getCredentialContinuation;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.checkDiskCache(false, this);
    }
}
