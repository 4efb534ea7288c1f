/* Stand-in for Compose's Color(long argb) under its obfuscated name: the colour packed as Compose packs it. */
package app.graphics;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
