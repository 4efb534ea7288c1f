/*
 * Computes the base-2 logarithm of a positive finite double as an int under any RoundingMode. It
 * starts from Math.getExponent, which is the floor, and adds one where the mode requires it; two
 * bit-level predicates support it.
 */
package math;

import X5.l_2;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * Input that fails the check below, including zero and negatives, is reported as not positive
     * and finite.
     */
    public static int log2(double d8, RoundingMode roundingMode) {
        int i7 = 0;
        if (!(d8 > 0.0d && l_2.x(d8))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(d8);
        if (Math.getExponent(d8) < -1022) {
            // subnormal: scale up by 2^52 and compensate in the result
            return log2(d8 * 4.503599627370496E15d, roundingMode) - 52;
        }
        switch (roundingMode) {

            case UP:
                // Away from zero: 0.3 has exponent -2, and since its log is negative that floor is
                // already away from zero, while 3.0 gives 1 + 1 = 2.
                if (exponent >= 0 && !isPowerOfTwo(d8)) {
                    i7 = 1;
                }
                return exponent + i7;

            case DOWN:
                // Toward zero: 0.3 gives -2 + 1 = -1, while 3.0 stays at its floor of 1.
                if (exponent < 0 && !isPowerOfTwo(d8)) {
                    i7 = 1;
                }
                return exponent + i7;

            case CEILING:
                if (!isPowerOfTwo(d8)) {
                    i7 = 1;
                }
                return exponent + i7;

            case FLOOR:
                return exponent;

            case HALF_UP:
            case HALF_EVEN:
            case HALF_DOWN:
                {
                    // significand scaled into [1, 2); round up when its square exceeds 2
                    double significand = Double.longBitsToDouble(Double.doubleToRawLongBits(d8) & 4503599627370495L | 4607182418800017408L);
                    if (significand * significand > 2.0d) {
                        i7 = 1;
                    }
                    return exponent + i7;
                }

            case UNNECESSARY:
                if (!isPowerOfTwo(d8)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return exponent;

            default:
                throw new AssertionError();
        }
    }

    public static boolean isMathematicalInteger(double d8) {
        return l_2.x(d8) && (d8 == 0.0d || 52 - Long.numberOfTrailingZeros(l_2.w(d8)) <= Math.getExponent(d8));
    }

    public static boolean isPowerOfTwo(double d8) {
        return d8 > 0.0d && l_2.x(d8) && (l_2.w(d8) & (l_2.w(d8) - 1)) == 0;
    }
}
