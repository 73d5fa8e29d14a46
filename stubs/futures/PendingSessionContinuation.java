/*
 * Stand-in for outside code: androidx.work's SettableFuture; invented name. Hands on to Guava's
 * AbstractFuture.
 */
package futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class PendingSessionContinuation extends AbstractFuture<Object> {
   @Override
   public boolean setFuture(ListenableFuture future) {
      return super.setFuture(future);
   }

   @Override
   public boolean setException(Throwable error) {
      return super.setException(error);
   }
}
