/*
 * Carries postId, kind, a second store reference, a label and a result across suspensions of the
 * share-link read on repository.
 */
package app.chat.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of ShareLinkStore.readShareLink.
public final class ShareLinkContinuation extends ContinuationImpl {
   public String kind;
   public String postId;
   public int label;
   public Object result;
   public ShareLinkStore repository2;
   public final ShareLinkStore repository;

   public ShareLinkContinuation(ShareLinkStore var1, Continuation var2) {
      super(var2);
      this.repository = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Stores the resumed result and sets the sign bit of label before calling readShareLink
      // again with null strings and this object.
      this.label |= Integer.MIN_VALUE;
      return this.repository.readShareLink((String)null, (String)null, (ShareLinkContinuation)this);
   }
}
