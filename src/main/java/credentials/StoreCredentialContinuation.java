/*
 * Resumption frame for CredentialRepository.storeCredential, holding the repository, the
 * credentials being stored, and result, state, scope and input fields.
 */
package credentials;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationImpl;

import scopes.Scope;

public final class StoreCredentialContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Scope scope;
    public Object input;
    public final CredentialRepository repository;
    public Credentials credentials;

    public StoreCredentialContinuation(CredentialRepository credentialRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = credentialRepositoryImpl;
    }

    /**
     * Re-enters storeCredential with this frame and a null credentials argument, after recording
     * the resumed value in result.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // flag the state so the call resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.repository.storeCredential(null, this);
    }
}
