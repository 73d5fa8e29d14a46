/*
 * Stand-in for outside code: media3's Clock interface as the holder of its default clock
 * (Clock.DEFAULT), under an invented name; SystemClockSource is that clock.
 */
package common;

public final class Clocks {
    public static final SystemClockSource SYSTEM = new SystemClockSource();

    private Clocks() {
    }
}
