/*
 * Stand-in for outside code: androidx.core's ContextCompat colour helper under a scrambled name:
 * a(context, id) is getColor, handed on to the real one.
 */
package i4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
   private b_2() {
   }

   public static int a(Context context, int id) {
      return ContextCompat.getColor(context, id);
   }
}
