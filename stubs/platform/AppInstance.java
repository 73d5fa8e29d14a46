/*
 * Stand-in for outside code: FirebaseApp (not served here), under an invented name: the
 * application context the crash reporter was started with.
 */
package platform;

import android.content.Context;

public final class AppInstance {
   public final Context applicationContext;
   private boolean deleted;

   public AppInstance(Context applicationContext) {
      this.applicationContext = applicationContext;
   }

   /** Throws once the instance was deleted, as FirebaseApp.checkNotDeleted does. */
   public void ensureAlive() {
      if (deleted) {
         throw new IllegalStateException("FirebaseApp was deleted");
      }
   }
}
