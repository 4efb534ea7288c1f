/*
 * Stand-in for Compose's Android composition locals: the Context and the Configuration of the
 * hosting activity, which the setContent stand-in provides.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal LocalConfiguration = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final runtime.CompositionLocal LocalContext = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
