/* Stand-in for the obfuscated holder of Compose's Color(argb) (d): the packed colour value (ARGB in the high 32 bits). */
package app.graphics;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
