/* Stand-in for Compose runtime helpers under a readable name: DisposableEffect, LaunchedEffect, updateChangedFlags and Updater.set, handing on to the renderer stand-in's. */
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void disposableEffect(Object key, Object effect, N.p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void launchedEffect(N.p_2 composer, Object key, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer);
    }

    /** updateChangedFlags: the flags as given (nothing is skipped here) */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateNode(N.p_2 composer, Object value, Object setter) {
        N.d_2.S(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
