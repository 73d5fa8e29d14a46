// Stand-in for outside code: an R8-merged static holder whose value is only read.
package theme;

import state.ValueHolder;

public final class Styles {
   public static final ValueHolder valueHolder = new ValueHolder(null);

   private Styles() {
   }
}
