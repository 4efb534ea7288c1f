/*
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: the read-only
 * view of a state flow (asStateFlow).
 */
package J5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class F_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
