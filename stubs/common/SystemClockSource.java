/*
 * Stand-in for outside code: media3's system clock (Clock.DEFAULT), under an invented name. The
 * bandwidth meter reads SystemClock.elapsedRealtime() beside it.
 */
package common;

public final class SystemClockSource {
}
