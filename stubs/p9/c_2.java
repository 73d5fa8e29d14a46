/*
 * Stand-in for outside code: Play In-App Review's manager under a scrambled name (Play's review
 * service is not reachable here). A is the main-thread handler that the launch's result receiver
 * posts on. requestReviewFlow completes at once with a review info whose confirmation intent the
 * dialog wrapper activity starts, as the library's own fake manager does.
 */
package p9;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.review.ReviewManager;

public class c_2 implements ReviewManager {
   public final Object A = new Handler(Looper.getMainLooper());
   private final Context context;

   public c_2(Context context) {
      this.context = context;
   }

   @Override
   public je.r_2 requestReviewFlow() {
      PendingIntent confirmation = PendingIntent.getBroadcast(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
      return ea.s_2.v(new jf.b_2(confirmation, false));
   }
}
