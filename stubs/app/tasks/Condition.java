/*
 * Stand-in for outside code: the thread checks that Crashlytics' workers (app.tasks) make, merged
 * under an invented name. Kind 0 holds when the current thread is not the main thread.
 */
package app.tasks;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class Condition implements Function0<Boolean> {
   public final int kind;

   public Condition(int kind) {
      this.kind = kind;
   }

   @Override
   public Boolean invoke() {
      return Looper.myLooper() != Looper.getMainLooper();
   }
}
