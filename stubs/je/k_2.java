/*
 * Stand-in for outside code: Play services' CancellationTokenSource and its token, merged under a
 * scrambled name. Kind 1 is a source, whose A is its token (kind 0); cancelling the source marks
 * the token cancelled.
 */
package je;

public final class k_2 {
   public final int kind;
   public final Object A;
   private volatile boolean cancelled;

   public k_2(int kind) {
      this.kind = kind;
      this.A = kind == 1 ? new k_2(0) : null;
   }

   public void cancel() {
      cancelled = true;
      if (A instanceof k_2) {
         ((k_2) A).cancel();
      }
   }

   public boolean isCancellationRequested() {
      return cancelled;
   }
}
