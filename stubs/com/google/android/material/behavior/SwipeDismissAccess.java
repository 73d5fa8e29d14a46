/*
 * Adapter to Material's SwipeDismissBehavior: reads its package-private swipe direction, which has
 * no getter (the merged dispatcher read it under a scrambled field name).
 */
package com.google.android.material.behavior;

public final class SwipeDismissAccess {
   private SwipeDismissAccess() {
   }

   public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
      return behavior.swipeDirection;
   }
}
