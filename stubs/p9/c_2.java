/*
 * Stand-in for outside code: Play In-App Review's manager under a scrambled name (Play's review
 * service is not reachable here). A is the main-thread handler that the launch's result receiver
 * posts on. requestReviewFlow completes at once with a review info whose confirmation intent the
 * dialog wrapper activity starts, as the library's own fake manager does. The same scrambled name
 * is also Sentry's cached envelope-item bytes (made from a Callable, which runs once its bytes are
 * asked for and whose result is kept).
 */
package p9;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.review.ReviewManager;

public class c_2 implements ReviewManager {
   public final Object A;
   private final Context context;

   public c_2(Context context) {
      this.context = context;
      this.A = new Handler(Looper.getMainLooper());
   }

   private java.util.concurrent.Callable<byte[]> bytesSource;
   private byte[] bytes;

   public c_2(java.util.concurrent.Callable<byte[]> bytesSource) {
      this.context = null;
      this.A = null;
      this.bytesSource = bytesSource;
   }

   public final byte[] getBytes() throws Exception {
      if (bytes == null && bytesSource != null) {
         bytes = bytesSource.call();
      }
      return bytes;
   }

   @Override
   public je.r_2 requestReviewFlow() {
      PendingIntent confirmation = PendingIntent.getBroadcast(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
      return ea.s_2.v(new jf.b_2(confirmation, false));
   }
}
