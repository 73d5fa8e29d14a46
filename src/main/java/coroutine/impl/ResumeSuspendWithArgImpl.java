package coroutine.impl;

import checks.Intrinsics;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;
import coroutines.context.CoroutineContext;

public final class ResumeSuspendWithArgImpl extends ContinuationImpl {
  @Override
  public final Object invokeSuspend(Object result) {
    Intrinsics.throwOnFailure(result);
    return result;
  }

  /**
   * Same pass-through as ResumeSuspendImpl, but the coroutine context is given explicitly instead
   * of taken from the completion.
   */
  public ResumeSuspendWithArgImpl(Continuation completion, CoroutineContext context) {
    super(completion, context);
  }
}
