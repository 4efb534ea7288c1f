/*
 * Stand-in for Compose's LocalLifecycleOwner under a readable name. setContent provides the host
 * activity as LocalContext, and that activity is the lifecycle owner, so this is the same local.
 */
package owners;

public final class LocalLifecycleOwnerKt {
    public static final runtime.CompositionLocal LOCAL = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private LocalLifecycleOwnerKt() {
    }
}
