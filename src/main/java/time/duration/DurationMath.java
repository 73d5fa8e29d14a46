/*
 * Computes a·b / 10^9 for two longs and returns the quotient and remainder in an a0_2. A plain
 * long multiplication is tried first. When that product would overflow, the code rebuilds the
 * 128-bit product from 32-bit halves and divides it bit by bit. It throws ArithmeticException if
 * the quotient cannot fit in a long.
 */
package time.duration;

import s5.a0_2;

public abstract class DurationMath {
    /**
     * Holds 10^0 through 10^9, with the exponent equal to the index.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /**
     * Multiplies two longs and divides the exact product by 1 000 000 000,
     * returning the quotient and the remainder.
     */
    public static final a0_2 multiply(long a, long b) {
        if (a != 0L && b != 0L) {
            long signB = -1L;
            long product;
            // Negating Long.MIN_VALUE would overflow, so that case is left at zero and goes to the
            // wide path.
            if (b == -1L) {
                if (a != Long.MIN_VALUE) {
                    product = -a;
                } else {
                    product = 0L;
                }
            } else if (b == 1L) {
                product = a;
            } else {
                product = a * b;
                // zero marks an overflowing product
                if (product / b != a) {
                    product = 0L;
                }
            }
            if (product != 0L) {
                // Java division truncates toward zero. For example, 3 × 500 000 001 = 1 500 000
                // 003 gives (1, 500 000 003), and a = -3 gives (-1, -500 000 003).
                return new a0_2(product / 1000000000L, product % 1000000000L);
            }
            // Multiplying and then dividing by 10^9 returns the other operand unchanged, so these
            // cases skip the wide arithmetic.
            if (b == 1000000000L) {
                return new a0_2(a, 0L);
            }
            if (a == 1000000000L) {
                return new a0_2(b, 0L);
            }
            long signA;
            // signA and signB are 0 or -1. The terms they multiply subtract the other operand's
            // halves from the high word, which corrects the unsigned half products for negative
            // inputs.
            if (a >= 0L) {
                signA = 0L;
            } else {
                signA = -1L;
            }
            if (b >= 0L) {
                signB = 0L;
            }
            // Full 128-bit product built from 32-bit halves
            long aLow = a & 0xffffffffL;
            long aHigh = a >> 32 & 0xffffffffL;
            long bLow = b & 0xffffffffL;
            long bHigh = b >> 32 & 0xffffffffL;
            long upper = signB * aLow + (aHigh * bHigh + signA * bLow);
            long crossA = aHigh * bLow;
            long crossB = bHigh * aLow;
            long low = aLow * bLow;
            long middle = (crossA & 0xffffffffL) + (crossB & 0xffffffffL) + (low >> 32 & 0xffffffffL);
            long highSum = (middle >> 32 & 0xffffffffL) + (upper & 0xffffffffL) + (crossA >> 32 & 0xffffffffL)
                    + (crossB >> 32 & 0xffffffffL);
            long resultLow = (middle & 0xffffffffL) << 32 | low & 0xffffffffL;
            long resultHigh = highSum & 0xffffffffL
                    | (highSum >> 32 & 0xffffffffL) + (upper >> 32 & 0xffffffffL) + (aHigh * signB + signA * bHigh & 0xffffffffL) << 32;
            int sign;
            // The top bit of the high word gives the sign. A negative product is negated as a
            // 128-bit two's complement, with a carry into the high word when the low word wraps to
            // zero.
            if ((resultHigh >> 63 & 1L) == 1L) {
                sign = -1;
            } else {
                sign = 1;
            }
            if (sign == -1) {
                resultLow = ~resultLow + 1L;
                resultHigh ^= 0xffffffffffffffffL;
                if (resultLow == 0L) {
                    resultHigh += 1L;
                }
            }
            // Bitwise long division of the 128-bit magnitude by 1 000 000 000
            long quotient = 0L;
            long remainder = 0L;
            // One product bit is shifted in at a time, from bit 127 down. Whenever the running
            // remainder reaches 10^9, it is reduced and that quotient bit is set. For example, a =
            // b = 10^10 gives 10^20, which overflows a long but yields (10^11, 0).
            for (int bit = 127; -1 < bit; bit--) {
                remainder = remainder << 1 | (bit < 64 ? resultLow >> bit : resultHigh >> bit - 64) & 1L;
                if (remainder >= 1000000000L || remainder < 0L) {
                    remainder -= 1000000000L;
                    if (bit >= 63) {
                        throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
                    }
                    quotient |= 1L << bit;
                }
            }
            long signValue = sign;
            // Putting the sign on both parts matches the truncated results of the fast path.
            return new a0_2(quotient * signValue, signValue * remainder);
        }
        return new a0_2(0L, 0L);
    }
}
