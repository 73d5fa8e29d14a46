/*
 * Stand-in for outside code: media3's analytics event carrying a name; invented name.
 */
package analytics;

public final class EventRunnable {
   public final EventTime time;
   public final String name;
   public final int kind;

   public EventRunnable(EventTime time, String name, int kind) {
      this.time = time;
      this.name = name;
      this.kind = kind;
   }
}
