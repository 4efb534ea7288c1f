/*
 * The launch form of a Kotlin suspend job as the Java side builds it: `new X(args..., null)`
 * handed to launch as its block (the last argument, a continuation slot, is left null). Each
 * class X of this package extends it with the call of the job it stands for.
 */
package app.billing.actions

import kotlinx.coroutines.CoroutineScope

abstract class LaunchedJob(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body()
}
