/*
 * Keeps the suspended state of PdfDecoder.decode; invokeSuspend stores the resumed result, sets
 * the top bit of state, and calls decode again, passing itself.
 */
package pdf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PdfDecodeContinuation extends ContinuationImpl {
   public Object result;
   public PdfDecoder owner;
   public int state;
   public final PdfDecoder this$0;

   public PdfDecodeContinuation(PdfDecoder decoder, Continuation $completion) {
      super($completion);
      this.this$0 = decoder;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.this$0.decode(this);
   }
}
