/*
 * Tests whether a double is a whole number by comparing how many mantissa bits sit below the
 * binary point with its exponent.
 */
package app.numeric;

public abstract class DoubleUtils {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    // Returns whether d is finite and has no fractional part.
    public static boolean isWholeNumber(double d) {
        int exponent = Math.getExponent(d);
        // getExponent gives 1024 for NaN and infinities.
        if (exponent > 1023) {
            return false;
        }
        if (d != 0.0d) {
            boolean z = exponent <= 1023;
            // Keeps the 52 stored fraction bits; below, normal values get the implicit leading bit
            // and subnormals (exponent -1023) are shifted instead. E.g. 1.5: 52 minus 51 trailing
            // zeros is 1, above exponent 0, so false.
            long doubleToRawLongBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
            if (!z) {
                throw new IllegalArgumentException("not a normal value");
            } else if (52 - Long.numberOfTrailingZeros(exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L) > Math.getExponent(d)) {
                return false;
            }
        }
        return true;
    }
}
