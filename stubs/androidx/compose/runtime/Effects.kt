/*
 * Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope) for the renderer stand-in N.p_2. Each is remembered under its keys:
 * LaunchedEffect starts its block on the main dispatcher once the pass that stored it is done and
 * cancels it when the keys change or it leaves the composition; DisposableEffect runs its body at
 * the same point and disposes the result at the same end. The block's receiver is an L5.c_2 and
 * its continuation an o5.d_2, the types that the decompiled bodies cast them to.
 */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: N.p_2) {
    composer.remember(key1) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: N.p_2) {
    composer.remember(listOf(key1, key2)) { LaunchedEffectImpl(block) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: N.p_2) {
    composer.remember(key1) { DisposableEffectImpl(effect) }
}

fun rememberCoroutineScope(composer: N.p_2): L5.c_2 =
    (composer.remember(Unit) { ScopeHolder() } as ScopeHolder).scope

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch {
            val scope = L5.c_2(coroutineContext)
            // called with an o5.d_2 continuation, which the decompiled suspend lambdas cast to
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                (block as (Any?, Any?) -> Any?).invoke(scope, o5.d_2.of(continuation))
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private class ScopeHolder : RememberObserver {
    val scope = L5.c_2(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}
