/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its obfuscated name: a MutableStateFlow
 * that hands on to a real one (made by L_2.b), with the two setters the decompiled files call.
 */
package J5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class W_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** updateState: a null expected value sets the value whatever it was. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, update: T): Boolean =
        if (expected == null) { flow.value = update; true } else flow.compareAndSet(expected as T, update)

    /** setValue */
    fun i(value: T) {
        flow.value = value
    }
}
