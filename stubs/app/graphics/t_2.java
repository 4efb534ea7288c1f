/*
 * Stand-in for Compose's Color helpers under their obfuscated name in this package: b is
 * copy(alpha) and g a colour constant. Colours are not drawn, so b keeps the colour.
 */
package app.graphics;

public final class t_2 {
    public static final long g = 0xFF888888L << 32;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
