/*
 * Stand-in for an obfuscated holder of Compose's BitmapPainter factory (a): a painter for the image
 * (not drawn); and of material icons' lazily built vectors (e: Filled.Pause, built by its caller).
 */
package r3;

public final class d_2 {
    private d_2() {
    }

    public static l0.a_2 a(g0.g_2 image, int filterQuality) {
        return new l0.a_2();
    }

    public static m0.f_2 e;
}
