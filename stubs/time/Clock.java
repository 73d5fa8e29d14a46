// Stand-in for outside code: a library's constant time value, as LazyDefaultsFactory reads it.
package time;

public final class Clock {
   public static final long DEFAULT = 0L;

   private Clock() {
   }
}
