/*
 * Stand-in for kotlinx.coroutines' builder functions under their obfuscated name; each member
 * hands on to the real one.
 */
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    private A_2() {
    }

    /** CoroutineScope(context) */
    public static L5.c_2 b(CoroutineContext context) {
        return new L5.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static o0_2 d() {
        return new o0_2(SupervisorKt.SupervisorJob(null));
    }

    /**
     * launch$default: bit 1 of defaults leaves out the context, bit 2 the start. The start is the
     * real CoroutineStart or the obfuscated one (G5.y_2).
     */
    public static Job u(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        CoroutineStart real = start instanceof y_2 ? ((y_2) start).real : (CoroutineStart) start;
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : real, block);
    }
}
