/* Stand-in for kotlinx.coroutines' launch$default under a renamed name; hands on to G5.A_2.u (the real launch). */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return G5.A_2.u(scope, context, start, block, defaults);
    }
}
