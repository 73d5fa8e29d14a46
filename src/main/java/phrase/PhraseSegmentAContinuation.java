/*
 * Keeps the suspended state for PhraseStages.stageA; invokeSuspend records the resumed result,
 * sets the top bit of state, and calls stageA again with a null source and itself.
 */
package phrase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import source.SourceInput;

public final class PhraseSegmentAContinuation extends ContinuationImpl {
   public Object result;
   public SourceInput source;
   public int state;

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return PhraseStages.stageA((SourceInput)null, this);
   }

   public PhraseSegmentAContinuation(Continuation $completion) {
      super($completion);
   }
}
