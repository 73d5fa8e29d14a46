/*
 * Stand-in for outside code: Kotlin runtime helpers under an invented name: Intrinsics'
 * throwUninitializedPropertyAccessException, checkNotNullParameter and areEqual, and kotlinx.coroutines'
 * SupervisorJob().
 */
package checks;

import base.MissingDependencyException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Checks {
   private Checks() {
   }

   /** A new supervisor job with no parent, as SupervisorJob() gives. */
   public static CompletableJob supervisorJob() {
      return SupervisorKt.SupervisorJob(null);
   }

   /** Throws as Kotlin does when a lateinit property is read before it is set. */
   public static void throwUninitializedProperty(String propertyName) {
      throw new MissingDependencyException("lateinit property " + propertyName + " has not been initialized");
   }

   /** Intrinsics.checkNotNullParameter with the name first. */
   public static void requireNonNullArg(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
   /** Intrinsics.checkNotNullExpressionValue, the expression's text first. */
   public static void checkNotNullExpressionValue(String expression, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   /** Intrinsics.checkNotNullParameter with the name first. */
   public static void checkNotNullParameter(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   /** Intrinsics.areEqual. */
   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }
}
