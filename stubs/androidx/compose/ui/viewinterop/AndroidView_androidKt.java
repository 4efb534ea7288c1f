/* Stand-in for Compose's AndroidView under its real name: hands on to a_2.a (the view is made once and shown by its class name). */
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1<?, ?> factory, Object modifier,
            kotlin.jvm.functions.Function1<?, ?> update, runtime.Composer composer, int changed, int defaults) {
        a_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
