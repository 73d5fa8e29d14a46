/*
 * Stand-in for outside code: androidx.core's ContextCompat under a scrambled name: a is its lock
 * object and a(context, permission) checkSelfPermission, handed on to the real one.
 */
package i4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {
   public static final Object a = new Object();

   private f_2() {
   }

   /** AppCompatResources.getColorStateList(context, id) */
   public static android.content.res.ColorStateList b(int id, Context context) {
      return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, id);
   }

   public static int a(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission);
   }
}
