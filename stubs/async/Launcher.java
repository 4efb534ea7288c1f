/* Stand-in for kotlinx.coroutines' launch$default (readable name); hands on to G5.A_2.u. */
package async;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return G5.A_2.u(scope, context, start, block, defaults);
    }
}
