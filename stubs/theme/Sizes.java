// Stand-in for outside code: an R8-merged static holder whose lazy value is only read.
package theme;

import core.LazyHolder;

public final class Sizes {
   public static final LazyHolder lazyValue = app.compose.util.i_2.r0(() -> null);

   private Sizes() {
   }
}
