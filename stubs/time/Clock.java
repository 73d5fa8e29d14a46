// Stand-in for outside code: a library's constant time value, as LazyDefaultsFactory reads it.
// The same invented name is datatransport's two clocks, merged (kind 1 and 0: the event and uptime
// clocks that app.metrics2.IndexedProvider gives); nothing here reads a time from them.
package time;

public final class Clock implements dd.a_2 {
   public static final long DEFAULT = 0L;
   public final int kind;

   private Clock() {
      this(0);
   }

   public Clock(int kind) {
      this.kind = kind;
   }
}
