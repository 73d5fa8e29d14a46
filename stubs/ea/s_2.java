/*
 * Stand-in for outside code: Play services' Tasks under a scrambled name (v is forResult); R8 merged
 * into it Decompose's Children (d) and a fade-out exit (L).
 */
package ea;

public final class s_2 {
   private s_2() {
   }

   /** A stack's exit transition (app/auth/ComposeLambda kinds 13, 19): fadeOut. */
   public static Object L() {
      return androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), 0f);
   }

   /** Decompose's Children(stack, modifier, animation, content) (app/auth/ComposeLambda kinds 13, 19). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void d(com.arkivanov.decompose.value.Value stack, androidx.compose.ui.Modifier modifier,
         com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation animation, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      com.arkivanov.decompose.extensions.compose.stack.ChildrenKt.Children(stack, modifier, animation, content, composer, changed, defaults);
   }

   /** A task already completed with the result. */
   public static je.r_2 v(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }
}
