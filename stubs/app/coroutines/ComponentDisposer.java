/*
 * Stand-in for outside code: kotlinx.coroutines' Android HandlerContext under an invented name; its
 * caller (app.coroutines.RemoveCallbackDisposable) reads the handler it posts to.
 */
package app.coroutines;

import android.os.Handler;

public final class ComponentDisposer {
   public final Handler mainHandler;

   public ComponentDisposer(Handler mainHandler) {
      this.mainHandler = mainHandler;
   }
}
