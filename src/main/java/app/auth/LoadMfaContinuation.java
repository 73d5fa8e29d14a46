/*
 * Frame for the suspend function GoogleCredentialHandler.loadMfa. result holds the value it is
 * resumed with, label holds its step, and cachedComponent holds a handler reference. invokeSuspend
 * stores the result and calls loadMfa again with this frame, so loadMfa continues from the
 * recorded step.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import coroutines.internal.ContinuationImpl;

public final class LoadMfaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public GoogleCredentialHandler cachedComponent;
    public final GoogleCredentialHandler component;

    public LoadMfaContinuation(GoogleCredentialHandler googleCredentialHandler, Continuation continuation) {
        super(continuation);
        this.component = googleCredentialHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return GoogleCredentialHandler.loadMfa(this.component, null, this);
    }
}
