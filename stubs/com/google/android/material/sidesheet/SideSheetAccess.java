/*
 * Adapter to Material's SideSheetBehavior: reads its package-private child width, parent width and
 * inner margin (the merged delegate read them under scrambled field names l, m and n), and for the
 * compiled drag callback (app.sidesheet.SideSheetCallback) its view reference, callbacks, internal
 * state setter and settling step, the private ones by reflection.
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

   public static void setStateInternal(SideSheetBehavior<?> behavior, int state) {
      behavior.setStateInternal(state);
   }

   public static java.lang.ref.Reference<?> viewRef(SideSheetBehavior<?> behavior) {
      return (java.lang.ref.Reference<?>) field(behavior, "viewRef");
   }

   public static java.util.Set<?> callbacks(SideSheetBehavior<?> behavior) {
      return (java.util.Set<?>) field(behavior, "callbacks");
   }

   public static void startSettling(SideSheetBehavior<?> behavior, android.view.View child, int state, boolean isReleasingView) {
      try {
         java.lang.reflect.Method method = SideSheetBehavior.class.getDeclaredMethod("startSettling", android.view.View.class, int.class, boolean.class);
         method.setAccessible(true);
         method.invoke(behavior, child, state, isReleasingView);
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw new RuntimeException(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private static Object field(SideSheetBehavior<?> behavior, String name) {
      try {
         java.lang.reflect.Field field = SideSheetBehavior.class.getDeclaredField(name);
         field.setAccessible(true);
         return field.get(behavior);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
