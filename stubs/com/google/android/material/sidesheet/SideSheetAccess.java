/*
 * Adapter to Material's SideSheetBehavior: reads its package-private child width, parent width and
 * inner margin (the merged delegate read them under scrambled field names l, m and n).
 */
package com.google.android.material.sidesheet;

public final class SideSheetAccess {
   private SideSheetAccess() {
   }

   public static int childWidth(SideSheetBehavior<?> behavior) {
      return behavior.getChildWidth();
   }

   public static int parentWidth(SideSheetBehavior<?> behavior) {
      return behavior.getParentWidth();
   }

   public static int innerMargin(SideSheetBehavior<?> behavior) {
      return behavior.getInnerMargin();
   }
}
