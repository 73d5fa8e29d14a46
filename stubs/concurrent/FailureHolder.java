/*
 * Stand-in for outside code: AbstractFuture.Failure (the exception a future failed with), under an
 * invented name.
 */
package concurrent;

public final class FailureHolder {
   public final Throwable exception;

   public FailureHolder(Throwable exception) {
      this.exception = exception;
   }
}
