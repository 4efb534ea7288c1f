/*
 * The app's theme colours under their obfuscated name, as packed Compose colour values (ARGB in
 * the high 32 bits): a is the accent (the selected navigation item, progress indicators), g the
 * navigation bar's background, i the colour of secondary labels; b, d, j, k and m the offline
 * chapter card's practice label, resource and quiz icons, card border, completed tint and exam label;
 * c the light background behind category images, l the grey of pending results.
 */
package i5;

public final class b_2 {
    public static final long a = 0xFF1E88E5L << 32;
    public static final long b = 0xFF2E7D32L << 32;
    public static final long c = 0xFFE3F2FDL << 32;
    public static final long d = 0xFF6D4C41L << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long i = 0xFF616161L << 32;
    public static final long j = 0xFFE0E0E0L << 32;
    public static final long k = 0xFF43A047L << 32;
    public static final long l = 0xFF9E9E9EL << 32;
    public static final long m = 0xFFC62828L << 32;

    private b_2() {
    }
}
