/*
 * Carries a result, a label and a second PelneFen reference across suspensions of the age check on
 * stateMachine.
 */
package app.chat.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of PelneFen.isAtLeastThirteen.
public final class ChatStateContinuation extends ContinuationImpl {
   public PelneFen continuation;
   public int label;
   public Object result;
   public final PelneFen stateMachine;

   public ChatStateContinuation(PelneFen var1, Continuation var2) {
      super(var2);
      this.stateMachine = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Stores the resumed result and sets the sign bit of label before calling isAtLeastThirteen
      // again with this object.
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.isAtLeastThirteen((ChatStateContinuation)this);
   }
}
