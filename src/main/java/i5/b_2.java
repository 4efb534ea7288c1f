/*
 * The app's theme colours under their obfuscated name, as packed Compose colour values (ARGB in
 * the high 32 bits): a is the accent (the selected navigation item, progress indicators), g the
 * navigation bar's background, i the colour of secondary labels; c the light background behind
 * category images, k the green of server-validated results, d and l the orange and grey of
 * pending ones.
 */
package i5;

public final class b_2 {
    public static final long a = 0xFF1E88E5L << 32;
    public static final long c = 0xFFE3F2FDL << 32;
    public static final long d = 0xFFEF6C00L << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long i = 0xFF616161L << 32;
    public static final long k = 0xFF2E7D32L << 32;
    public static final long l = 0xFF9E9E9EL << 32;

    private b_2() {
    }
}
