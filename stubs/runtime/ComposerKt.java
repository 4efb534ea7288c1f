/*
 * Stand-in for Compose runtime functions under the readable name the ad composables use:
 * collectAsState, DisposableEffect with two keys, mutableStateOf and Updater.set, each handing on
 * to the renderer stand-in's (N.d_2, androidx.compose.runtime.EffectsKt, N.Z_2).
 */
package runtime;

import java.util.Arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return N.d_2.v(flow, composer);
    }

    /** DisposableEffect(key1, key2): the body runs again (after the old result is disposed) when either key changes. */
    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(Arrays.asList(key1, key2), (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** The renderer stand-in's states notify on every change by equals, whatever the policy. */
    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new N.Z_2(value);
    }

    public static void set(Composer composer, Object value, node.Setter setter) {
        N.d_2.S(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
