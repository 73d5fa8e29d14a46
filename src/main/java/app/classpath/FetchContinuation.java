/*
 * Holds the suspended state of RemoteConfigFetcher.fetchConfigs, namely a pending value, the Mutex
 * it works with, the resumed result and a state label, so the call can continue after suspending.
 */
package app.classpath;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

import sync.Mutex;

public final class FetchContinuation extends ContinuationImpl {

	public Object pending;
	public Mutex lock;
	public final RemoteConfigFetcher fetcher;
	public Object result;
	public int label;

	public FetchContinuation(RemoteConfigFetcher remoteConfigFetcher, Continuation continuation) {
		super(continuation);
		this.fetcher = remoteConfigFetcher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit as a resume marker, leaving the state bits intact, then re-enters
		// fetchConfigs with this frame.
		this.label |= Integer.MIN_VALUE;
		return this.fetcher.fetchConfigs(this);
	}
}
