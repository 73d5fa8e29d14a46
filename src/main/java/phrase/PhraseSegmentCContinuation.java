/*
 * Keeps the suspended state for PhraseSource.segment on the owning instance held in this$0;
 * invokeSuspend stores the resumed result, sets the top bit of state, and calls segment again,
 * passing itself.
 */
package phrase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhraseSegmentCContinuation extends ContinuationImpl {
   public Object result;
   public PhraseSource source;
   public int state;
   public final PhraseSource this$0;

   public PhraseSegmentCContinuation(PhraseSource phraseSource, Continuation $completion) {
      super($completion);
      this.this$0 = phraseSource;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.this$0.segment(this);
   }
}
