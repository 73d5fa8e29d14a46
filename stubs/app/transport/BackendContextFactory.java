/*
 * Stand-in for outside code: datatransport's CreationContextFactory (the context and the two clocks
 * that every backend's creation context gets), under an invented name.
 */
package app.transport;

import android.content.Context;

public final class BackendContextFactory {
   public final Context context;
   public final dd.a_2 firstSource;
   public final dd.a_2 secondSource;

   public BackendContextFactory(Context context, dd.a_2 firstSource, dd.a_2 secondSource) {
      this.context = context;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
   }
}
