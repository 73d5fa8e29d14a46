/*
 * Stand-in for outside code: a scrambled holder into which R8 merged Play services' Tasks (forResult)
 * and Material's MaterialAttributes (resolveBoolean, resolve), which app/elevation reaches.
 */
package app.image;

public final class s_2 {
   private s_2() {
   }

   /** Tasks.forResult: a task already completed with the value. */
   public static je.r_2 v(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }

   /** MaterialAttributes.resolveBoolean(context, attr, defaultValue) */
   public static boolean H(android.content.Context context, int attributeResId, boolean defaultValue) {
      return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
   }

   /** MaterialAttributes.resolve(context, attr): the attribute's value in the context's theme, or null */
   public static android.util.TypedValue G(int attributeResId, android.content.Context context) {
      return com.google.android.material.resources.MaterialAttributes.resolve(context, attributeResId);
   }
}
