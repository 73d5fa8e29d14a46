/*
 * Stand-in for outside code: kotlinx-datetime's Clock under a scrambled name, the clock that
 * app/time/DateFormats is handed; its static a() is TimeZone.currentSystemDefault(), handed on to
 * the real TimeZone.
 */
package ki;

import kotlinx.datetime.TimeZone;

import rn.z_2;

public interface a_2 {
    /** TimeZone.currentSystemDefault(). */
    static z_2 a() {
        return new z_2(TimeZone.Companion.currentSystemDefault());
    }
}
