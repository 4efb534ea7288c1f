/* Stand-in for Compose's Color(long) under its obfuscated name: the colour value as Compose packs it. */
package app.graphics;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
