/*
 * Stand-in for outside code: an AbstractFuture-style result holder whose result is set once through
 * FutureUtils.UPDATER; invented name.
 */
package threads;

public class HandleResponseBlock {
   public static int value;
   public volatile Object result;
   public final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
}
