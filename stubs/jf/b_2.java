/*
 * Stand-in for outside code: Play review's ReviewInfo as the review manager makes it, under a
 * scrambled name: z is the confirmation intent the dialog wrapper starts, A says the flow is a
 * no-op that completes at once.
 */
package jf;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
   public final PendingIntent z;
   public final boolean A;

   public b_2(PendingIntent z, boolean A) {
      this.z = z;
      this.A = A;
   }
}
