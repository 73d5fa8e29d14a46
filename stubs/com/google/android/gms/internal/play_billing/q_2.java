/*
 * Stand-in for outside code: Play Billing's internal helper (Play Billing is not in the build)
 * that reads a billing result from a returned intent and logs warnings. The result's code is b.
 */
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class q_2 {
   /** The billing response code. */
   public final int b;

   private q_2(int responseCode) {
      this.b = responseCode;
   }

   /** Reads RESPONSE_CODE from the intent's extras; a missing intent or extras is an error (6). */
   public static q_2 a(Intent intent, String tag) {
      if (intent == null) {
         c(tag, "Got null intent!");
         return new q_2(6);
      }
      Bundle extras = intent.getExtras();
      if (extras == null) {
         c(tag, "Unexpected null bundle received!");
         return new q_2(6);
      }
      Object code = extras.get("RESPONSE_CODE");
      if (code == null) {
         return new q_2(0);
      }
      if (code instanceof Number) {
         return new q_2(((Number) code).intValue());
      }
      c(tag, "Unexpected type for bundle response code: ".concat(code.getClass().getName()));
      return new q_2(6);
   }

   public static void c(String tag, String message) {
      Log.w(tag, message);
   }
}
