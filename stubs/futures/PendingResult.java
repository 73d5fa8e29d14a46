/*
 * Stand-in for outside code: Guava's TrustedFuture as a callable task fills it (result set once
 * through async.FutureUtils), under an invented name.
 */
package futures;

public class PendingResult extends threads.HandleResponseBlock {
   public static final int MODE = 0;
}
