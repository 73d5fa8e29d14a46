/*
 * Saved state for a suspended fetchImage call on HandleCredentialContinuation, keeping L$0, an
 * ImageFetcher in L$1 and L$2 across the suspension. On resumption invokeSuspend records the
 * result, sets the sign bit of resultLabel and re-enters fetchImage with null and this object.
 */
package app.imageloader;

import app.fetch.ImageFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadImageContinuation extends ContinuationImpl {
    public Object L$0;
    public ImageFetcher L$1;
    public Object L$2;
    public Object result;
    public int resultLabel;
    public final HandleCredentialContinuation this$0;

    public LoadImageContinuation(HandleCredentialContinuation getCredentialContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = getCredentialContinuation;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.fetchImage(null, this);
    }
}
