/*
 * Stand-in for outside code: Sentry's envelope-item callables under a scrambled name, over an item's
 * cached bytes (p9.c_2): kinds 0 and 8 give the length for the header, 1 and 9 the payload.
 */
package app.envelope;

import java.util.concurrent.Callable;

public final class z0_2 implements Callable<Object> {
   private final p9.c_2 cachedItem;
   private final int kind;

   public z0_2(p9.c_2 cachedItem, int kind) {
      this.cachedItem = cachedItem;
      this.kind = kind;
   }

   @Override
   public Object call() throws Exception {
      byte[] bytes = cachedItem.getBytes();
      return kind == 0 || kind == 8 ? (Object) Integer.valueOf(bytes.length) : bytes;
   }
}
