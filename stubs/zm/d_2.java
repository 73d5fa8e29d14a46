/*
 * Stand-in for outside code: kotlin.time.DurationUnit under a scrambled name (app/time/DateFormats).
 * The constants are the real DurationUnit values.
 */
package zm;

import kotlin.time.DurationUnit;

public final class d_2 {
    private d_2() {}

    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;
}
