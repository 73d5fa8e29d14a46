/*
 * Stand-in for outside code: Play services' Tasks.forResult as Crashlytics calls it, under an
 * invented name; equal is Play services' Objects.equal, handed on to java.util.Objects.equals;
 * resolveBoolean is Material's MaterialAttributes.resolveBoolean (ui.text.LineHeightTextView);
 * test is Decompose's Direction.isExit (app/crossfade/CrossfadeStack); DEFAULT is the value equivalence (Equivalence) of app.imageloader.ImageCacheKeyWrapper.
 */
package app.image;

public final class ValueEquality {
   /** The value equivalence: equal is Objects.equals, hash Objects.hashCode. */
   public static final Equivalence DEFAULT = new Equivalence();

   private ValueEquality() {
   }

   /** Decompose's Direction.isExit, for app/crossfade/CrossfadeStack: the entry's type is an exit. */
   public static boolean test(Object type) {
      return type == zb.TransitionType.EXIT_FRONT || type == zb.TransitionType.EXIT_BACK;
   }

   /** Play services' Objects.equal: both null or equal. */
   public static boolean equal(Object a, Object b) {
      return java.util.Objects.equals(a, b);
   }

   /** Material's MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default. */
   public static boolean resolveBoolean(android.content.Context context, int attributeResId, boolean defaultValue) {
      return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
   }

   /** A task already completed with the value. */
   public static tasks.SignInBlock forResult(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }
}
