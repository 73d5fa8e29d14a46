/*
 * Resumption frame for CredentialRepository.loadCredentials: it keeps the repository plus result,
 * state, scope and input fields, and on resume re-enters loadCredentials with itself.
 */
package credentials;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationImpl;

import scopes.Scope;

public final class LoadCredentialsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Scope scope;
    public Object input;
    public final CredentialRepository repository;

    public LoadCredentialsContinuation(CredentialRepository credentialRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = credentialRepositoryImpl;
    }

    /**
     * Records the resumed value in result before re-entering, so it sits on this frame when
     * loadCredentials runs again.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // flag the state so the call resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadCredentials(this);
    }
}
