/*
 * Stand-in for the obfuscated holder of Compose runtime helpers that the decompiled files call:
 * S is Updater.set (applies a value to the node being built), v is collectAsState, W is
 * updateChangedFlags.
 */
package N;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the tree is rebuilt on every pass, so the value is always applied. */
    @SuppressWarnings("unchecked")
    public static void S(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.node(), value);
    }

    /** collectAsState: the flow's value as a state (see androidx.compose.runtime's collectAsState). */
    public static U0_2 v(kotlinx.coroutines.flow.StateFlow<?> flow, p_2 composer) {
        return (U0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }
}
