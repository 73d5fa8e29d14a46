/*
 * Stand-in for outside code: kotlinx-datetime's TimeZone under a scrambled name. Java callers
 * cannot alias a type, so this adapter holds the real kotlinx.datetime.TimeZone and hands on
 * to it; z_2.Companion is the real TimeZone.Companion.
 */
package rn;

import kotlinx.datetime.TimeZone;

public final class z_2 {
    /** TimeZone.Companion. */
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    /** The real kotlinx-datetime TimeZone. */
    public final TimeZone zone;

    public z_2(TimeZone zone) {
        this.zone = zone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && zone.equals(((z_2) other).zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
