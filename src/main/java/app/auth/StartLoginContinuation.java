/*
 * Frame for the suspend function GoogleCredentialHandler.startLogin. result stores the resumed
 * value, label stores the step, and cachedComponent holds a handler reference. invokeSuspend saves
 * the result and calls startLogin again with this frame, so startLogin resumes at the recorded
 * step.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import coroutines.internal.ContinuationImpl;

public final class StartLoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public GoogleCredentialHandler cachedComponent;
    public final GoogleCredentialHandler component;

    public StartLoginContinuation(GoogleCredentialHandler googleCredentialHandler, Continuation continuation) {
        super(continuation);
        this.component = googleCredentialHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return GoogleCredentialHandler.startLogin(this.component, null, this);
    }
}
