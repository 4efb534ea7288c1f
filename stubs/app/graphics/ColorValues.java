/* Stand-in for Compose's Color helpers under a readable name (packed colour values, ARGB in the high 32 bits): Color.copy(alpha) and the icons' default fill, black. */
package app.graphics;

public final class ColorValues {
    public static final long DEFAULT_FILL = 0xFF000000L << 32;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (alphaBits << 56);
    }
}
