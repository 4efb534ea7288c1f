/*
 * Stand-in for the obfuscated holder of Compose's Color helpers: b and c are colour constants
 * (black, white, as packed values), b(alpha, colour) is copy(alpha), which keeps the colour since
 * colours are not drawn.
 */
package g0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
