/* Stand-in for Compose's AndroidView (obfuscated name): an Android view is shown as a View node. */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1<?, ?> factory, Object modifier,
            kotlin.jvm.functions.Function1<?, ?> update, N.p_2 composer, int changed, int defaults) {
        composer.leaf("View", modifier);
    }
}
