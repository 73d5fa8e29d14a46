/*
 * Adapter to Material's date helpers under a scrambled name: d() is UtcDates.getTodayCalendar.
 */
package com.google.android.material.datepicker;

import java.util.Calendar;

public final class e0_2 {
   private e0_2() {
   }

   public static Calendar d() {
      return UtcDates.getTodayCalendar();
   }
}
