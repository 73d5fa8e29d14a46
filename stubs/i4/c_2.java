/*
 * Stand-in for outside code: androidx.core's device-protected storage helper under a scrambled
 * name: a(context) is the context itself when it already uses device-protected storage, else
 * ContextCompat.createDeviceProtectedStorageContext.
 */
package i4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class c_2 {
   private c_2() {
   }

   public static Context a(Context context) {
      if (ContextCompat.isDeviceProtectedStorage(context)) {
         return context;
      }
      return ContextCompat.createDeviceProtectedStorageContext(context);
   }
}
