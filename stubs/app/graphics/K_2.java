/* Stand-in for an obfuscated holder of Compose graphics values: Color(long argb) (d), the colour packed as Compose packs it, and the rectangle shape (a_3; shapes are not drawn). */
package app.graphics;

public final class K_2 {
    public static final Object a_3 = new Object();

    private K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
