/*
 * Stand-in for outside code: kotlinx-datetime's java.time converters (ConvertersKt) under a
 * scrambled name. Each member hands on to the real one.
 */
package rn;

import java.time.ZoneId;

import kotlinx.datetime.ConvertersKt;

public final class y_2 {
    private y_2() {}

    /** ZoneId.toKotlinTimeZone(). */
    public static z_2 b(ZoneId zoneId) {
        return new z_2(ConvertersKt.toKotlinTimeZone(zoneId));
    }
}
