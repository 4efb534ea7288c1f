/*
 * How Java starts a Kotlin suspend helper: it builds the job as `new X(args..., null)` and hands
 * it to launch, so X is a class whose run is the helper call. launch invokes it with the scope and
 * the coroutine's continuation, and body runs on that continuation.
 */
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendJob(private val body: suspend () -> Unit) : w5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
