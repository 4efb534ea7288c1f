/* Stand-in for Compose's Color constants under a readable name. */
package graphics;

public final class ColorValues {
    public static final long black = 0xFF000000L << 32;

    private ColorValues() {
    }
}
