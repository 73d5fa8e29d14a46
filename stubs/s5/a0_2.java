/*
 * Stand-in for outside code: kotlinx-datetime's internal DivRemResult (a quotient and a remainder)
 * under a scrambled name, as time.duration.DurationMath returns it. The real class is final, so
 * this holds the same two values.
 */
package s5;

public final class a0_2 {
    public final long q;
    public final long r;

    public a0_2(long q, long r) {
        this.q = q;
        this.r = r;
    }
}
