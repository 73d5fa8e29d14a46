/*
 * Stand-in for outside code: Media3's Util.ceilDivide under an invented name; Guava's
 * IntMath.divide with RoundingMode.CEILING does the work.
 */
package common;

import com.google.common.math.IntMath;

import java.math.RoundingMode;

public final class IntValidator {
    private IntValidator() {
    }

    /** numerator / denominator, rounded up. */
    public static int ceilDivide(int numerator, int denominator) {
        return IntMath.divide(numerator, denominator, RoundingMode.CEILING);
    }
}
