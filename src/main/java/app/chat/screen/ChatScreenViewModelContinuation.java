/*
 * Saves the two strings, a result and a label between suspensions, so that
 * GrokConversationRepoImpl can pick up where it stopped.
 */
package app.chat.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of GrokConversationRepoImpl.shareConversation.
public final class ChatScreenViewModelContinuation extends ContinuationImpl {
   public Object continuation;
   public String firstName;
   public String inputText;
   public int label;
   public Object result;
   public final GrokConversationRepoImpl viewModel;

   public ChatScreenViewModelContinuation(GrokConversationRepoImpl var1, Continuation var2) {
      super(var2);
      this.viewModel = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Stores the resumed result and sets the sign bit of label, then calls shareConversation
      // again with null strings and this object.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.shareConversation((String)null, (String)null, (ChatScreenViewModelContinuation)this);
   }
}
