/*
 * Stand-in for outside code: kotlinx-datetime's Instant under a scrambled name. Java callers
 * read its field z (the java.time.Instant the real Instant wraps) and cannot alias a type, so
 * this adapter holds the real kotlinx.datetime.Instant and hands every call on to it.
 */
package rn;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class p_2 implements Comparable<p_2> {
    /** Instant.Companion. */
    public static final o_2 Companion = new o_2();

    /** The real kotlinx-datetime Instant. */
    public final Instant instant;

    /** Instant.value: the java.time.Instant it wraps. */
    public final java.time.Instant z;

    public p_2(Instant instant) {
        this.instant = instant;
        this.z = ConvertersKt.toJavaInstant(instant);
    }

    /** Instant.minus(other): a Duration, as its raw long. */
    public long a(p_2 other) {
        return zm.b_2.minus(instant, other.instant);
    }

    @Override
    public int compareTo(p_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && instant.equals(((p_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
