/*
 * Stand-in for outside code: Play Billing's internal immutable-map builder under a scrambled name.
 * a(n, keysAndValues, unused) makes a read-only map of the n pairs the array alternates (key,
 * value, key, value...). Nothing here grants a purchase.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
   private o_2() {
   }

   public static Map<Object, Object> a(int n, Object[] keysAndValues, Object unused) {
      Map<Object, Object> map = new LinkedHashMap<>();
      for (int i = 0; i < n; i++) {
         map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
      }
      return Collections.unmodifiableMap(map);
   }
}
