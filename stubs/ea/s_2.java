/*
 * Stand-in for outside code: Play services' Tasks under a scrambled name (v is forResult). The same
 * scrambled name holds, for androidx/compose/animation/c_2 kind 4, L (the stack animation's spec,
 * a default tween) and d (Decompose's Children in its compiled form).
 */
package ea;

public final class s_2 {
   private s_2() {
   }

   /** A task already completed with the result. */
   public static je.r_2 v(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }

   /** The child stack animation's spec: a default tween. */
   public static androidx.compose.animation.core.FiniteAnimationSpec<Float> L() {
      return androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
   }

   /** Decompose's Children(stack, modifier, animation, content), compiled form. */
   public static void d(Object stack, androidx.compose.ui.Modifier modifier, Object animation, Object content,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      m1.Lowered.call(com.arkivanov.decompose.extensions.compose.stack.ChildrenKt.class, "Children",
            stack, modifier, animation, content, composer, changed, defaults);
   }
}
