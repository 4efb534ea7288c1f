/* Stand-in for Compose's Color(argb: Long) under a readable name: the packed colour value. */
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
