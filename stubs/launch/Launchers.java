/* Stand-in for kotlinx.coroutines' launch$default under a readable name: hands on to G5.A_2.u. */
package launch;

public final class Launchers {
    private Launchers() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return G5.A_2.u(scope, context, start, block, defaults);
    }
}
