/*
 * A continuation whose resume step rethrows a failed result and otherwise hands the result back
 * unchanged.
 */
package coroutine.impl;

import checks.Intrinsics;

import continuations.ContinuationImplBase;

import kotlin.coroutines.Continuation;

public final class ResumeSuspendImpl extends ContinuationImplBase {
  @Override
  public final Object invokeSuspend(Object result) {
    Intrinsics.throwOnFailure(result);
    return result;
  }

  public ResumeSuspendImpl(Continuation completion) {
    super(completion);
  }
}
