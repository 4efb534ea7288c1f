/* Stand-in for Compose's Color helpers under a readable name (colours are not drawn). */
package graphics;

public final class ColorUtils {
    public static final long WHITE = 0xFFFFFFFFL << 32;

    private ColorUtils() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
