/* Puts value into state when run (an item chosen for a dialog, ...); kind only tells the call sites apart. */
package actions

import androidx.compose.runtime.MutableState

class StateAction(private val value: Any?, private val kind: Int, private val state: MutableState<Any?>) : w5.a_2 {
    override fun a(): Any? {
        state.value = value
        return k5.p_2.a
    }
}
