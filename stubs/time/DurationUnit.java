/*
 * Stand-in for outside code: Kotlin's kotlin.time.DurationUnit under an invented name (Java callers
 * cannot alias it); real is the Kotlin unit of the same name.
 */
package time;

public enum DurationUnit {
   NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

   public final kotlin.time.DurationUnit real() {
      return kotlin.time.DurationUnit.valueOf(name());
   }
}
