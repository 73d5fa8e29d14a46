/*
 * Stand-in for outside code: kotlinx-datetime's Instant.Companion under a scrambled name
 * (p_2.Companion). Hands on to the real companion.
 */
package rn;

import kotlinx.datetime.Instant;

public final class o_2 {
    o_2() {}

    /** Instant.fromEpochMilliseconds(epochMilliseconds). */
    public static p_2 a(long epochMilliseconds) {
        return new p_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
