// Stand-in for outside code: androidx.core's ContextCompat.getSystemService under an invented name.
package compat;

import android.content.Context;

public final class ServiceLocator {
   private ServiceLocator() {
   }

   public static <T> T getSystemService(Context context, Class<T> serviceClass) {
      return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
   }
}
