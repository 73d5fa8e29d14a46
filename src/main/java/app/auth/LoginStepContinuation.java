/*
 * Frame for the suspend function GoogleCredentialHandler.loginStep. result keeps the resumed
 * value, label keeps the current step, and cachedComponent holds a handler reference.
 * invokeSuspend records the result and re-enters loginStep with this same frame, so loginStep
 * picks up at the stored label.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import coroutines.internal.ContinuationImpl;

public final class LoginStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public GoogleCredentialHandler cachedComponent;
    public final GoogleCredentialHandler component;

    public LoginStepContinuation(GoogleCredentialHandler googleCredentialHandler, Continuation continuation) {
        super(continuation);
        this.component = googleCredentialHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return GoogleCredentialHandler.loginStep(this.component, null, this);
    }
}
