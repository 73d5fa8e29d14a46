/*
 * Stand-in for outside code: Media3's Util.ceilDivide under an invented name; Guava's
 * IntMath.divide with RoundingMode.CEILING does the work; and Util.SDK_INT, the real one.
 */
package common;

import com.google.common.math.IntMath;

import java.math.RoundingMode;

public final class IntValidator {
    /** media3's Util.SDK_INT: the device's API level. */
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;

    private IntValidator() {
    }

    /** numerator / denominator, rounded up. */
    public static int ceilDivide(int numerator, int denominator) {
        return IntMath.divide(numerator, denominator, RoundingMode.CEILING);
    }
}
