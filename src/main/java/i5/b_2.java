/*
 * The app's theme colours under their obfuscated name, as packed Compose colour values (ARGB in
 * the high 32 bits): a is the accent (the selected navigation item, progress indicators), g the
 * navigation bar's background, i the colour of secondary labels.
 */
package i5;

public final class b_2 {
    public static final long a = 0xFF1E88E5L << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long i = 0xFF616161L << 32;

    private b_2() {
    }
}
