/*
 * Holds the suspended state of SignInBlock.execute, with its resumed result and a state label, so
 * execute can continue after suspending.
 */
package app.classpath;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class RemoteCallContinuation extends ContinuationImpl {

	public final SignInBlock signInBlock;
	public Object result;
	public int label;

	public RemoteCallContinuation(SignInBlock signInBlock, Continuation continuation) {
		super(continuation);
		this.signInBlock = signInBlock;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// On resume both leading arguments are passed as null and this frame carries the rest.
		return this.signInBlock.execute(null, null, this);
	}
}
