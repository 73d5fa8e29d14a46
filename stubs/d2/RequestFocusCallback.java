/*
 * Stand-in for outside code: Compose UI's "request focus on this target" lambda that
 * findChildCorrespondingToFocusEnter is given, under an invented name.
 */
package d2;

public final class RequestFocusCallback implements kotlin.jvm.functions.Function1<FocusTarget, Boolean> {
   public static final RequestFocusCallback INSTANCE = new RequestFocusCallback();

   private RequestFocusCallback() {
   }

   @Override
   public Boolean invoke(FocusTarget target) {
      return FocusTransactionsKt.requestFocus(target);
   }
}
