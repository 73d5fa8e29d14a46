/*
 * Stand-in for outside code: Play In-App Review's ReviewManagerFactory (see p9.c_2, the manager
 * it makes).
 */
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
   private ReviewManagerFactory() {
   }

   public static ReviewManager create(Context context) {
      return new p9.c_2(context);
   }
}
