/*
 * Keeps the suspended state of FilterCollector.emit; on resume it stores the result, sets the sign
 * bit of labelState to mark a resumed call, and calls emit again with itself.
 */
package image.interceptor;

import coroutine.base.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
   public int labelState;
   public Object result;
   public final FilterCollector owner;

   public EmitContinuation(FilterCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
