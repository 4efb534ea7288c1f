/* Stand-in for Compose's Color.Black and Color.White (packed colour values), under a readable name. */
package app.graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    private Colors() {
    }
}
