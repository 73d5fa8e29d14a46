// Stand-in for outside code: an R8-merged static holder whose value is only read.
package app.crossfade;

import state.ValueHolder;

public final class Authenticator {
   public static final ValueHolder valueHolder = new ValueHolder(null);

   private Authenticator() {
   }
}
