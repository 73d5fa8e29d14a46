/*
 * Stand-in for outside code: media3's analytics event for an error; invented name.
 */
package analytics;

public final class ErrorRunnable {
   public final EventTime time;
   public final Exception error;
   public final int kind;

   public ErrorRunnable(EventTime time, Exception error, int kind) {
      this.time = time;
      this.error = error;
      this.kind = kind;
   }
}
