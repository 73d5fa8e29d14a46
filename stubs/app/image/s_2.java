/*
 * Stand-in for outside code: Play services' Tasks (forResult) under a scrambled name; Material's
 * theme-attribute helpers (G, H) are merged in too.
 */
package app.image;

public final class s_2 {
   private s_2() {
   }

   /** Material's MaterialAttributes.resolve(context, attr): the theme's value of attr, or null. */
   public static android.util.TypedValue G(int attr, android.content.Context context) {
      android.util.TypedValue value = new android.util.TypedValue();
      return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
   }

   /** Material's MaterialAttributes.resolveBoolean(context, attr, default): a boolean attribute of the theme. */
   public static boolean H(android.content.Context context, int attr, boolean defaultValue) {
      android.util.TypedValue value = G(attr, context);
      return value != null && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
   }

   /** Tasks.forResult: a task already completed with the value. */
   public static je.r_2 v(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }
}
