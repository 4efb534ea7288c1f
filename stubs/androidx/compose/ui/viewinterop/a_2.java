/* Stand-in for Compose's AndroidView (a) under its obfuscated name: the view is made once by factory (with the host as context) and kept; update runs on each pass. The shown node is AndroidView, its value the view's class name. */
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            N.p_2 composer, int changed, int defaults) {
        Object view = composer.remember(factory, () -> factory.invoke(composer.host));
        if (update != null) {
            update.invoke(view);
        }
        composer.leaf("AndroidView", modifier).value = view.getClass().getSimpleName();
    }
}
