/* Stand-in for an obfuscated holder of Compose's BitmapPainter factory (a): a painter for the image (not drawn). */
package r3;

public final class d_2 {
    private d_2() {
    }

    public static l0.a_2 a(g0.g_2 image, int filterQuality) {
        return new l0.a_2();
    }

    /** Icons.Filled.EmojiEvents, built on first use by its caller */
    public static m0.f_2 d;
    /** Filled.Pause, built on first use by its caller */
    public static m0.f_2 e;

    /** closeFinally: closes the resource, adding a close failure to the cause when there is one. */
    public static void t(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
