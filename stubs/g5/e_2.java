/*
 * Stand-in for outside code: Play review's result receiver under a scrambled name: the review
 * dialog's wrapper activity sends it a result, which completes the launch task.
 */
package g5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class e_2 extends ResultReceiver {
   private final je.i_2 completion;

   public e_2(Handler handler, je.i_2 completion) {
      super(handler);
      this.completion = completion;
   }

   @Override
   protected void onReceiveResult(int resultCode, Bundle resultData) {
      completion.a.trySetResult(null);
   }
}
