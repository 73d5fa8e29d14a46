/*
 * Stand-in for outside code: datatransport's CreationContext (what a backend is created with: the
 * application context, the wall and monotonic clocks and the backend's name), under an invented
 * name.
 */
package app.transport;

import android.content.Context;

public final class BackendContext {
   public final Context applicationContext;
   public final dd.a_2 wallClock;
   public final dd.a_2 monotonicClock;
   public final String backendName;

   public BackendContext(Context applicationContext, dd.a_2 wallClock, dd.a_2 monotonicClock, String backendName) {
      this.applicationContext = applicationContext;
      this.wallClock = wallClock;
      this.monotonicClock = monotonicClock;
      this.backendName = backendName;
   }
}
