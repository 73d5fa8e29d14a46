/*
 * Stand-in for outside code: androidx.core's ActivityCompat under a scrambled name: e(activity,
 * permission) is shouldShowRequestPermissionRationale, handed on to the real one.
 */
package h4;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class g_2 {
   private g_2() {
   }

   public static boolean e(Activity activity, String permission) {
      return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
   }
}
