/*
 * The app's theme colours under their obfuscated name, as packed Compose colour values (ARGB in
 * the high 32 bits): a is the accent of the selected navigation item, g the navigation bar's
 * background.
 */
package i5;

public final class b_2 {
    public static final long a = 0xFF1E88E5L << 32;
    public static final long g = 0xFFFFFFFFL << 32;

    private b_2() {
    }
}
