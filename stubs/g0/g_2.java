/* Stand-in for Compose's Android ImageBitmap under its obfuscated name: the bitmap it wraps. */
package g0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
