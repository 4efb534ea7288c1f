/* Stand-in for Compose's AndroidView under its obfuscated name: the platform view is shown as a placeholder. */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, N.p_2 composer, int changed, int defaults) {
        composer.leaf("AndroidView", modifier);
    }
}
