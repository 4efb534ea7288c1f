/*
 * Part of the holder b_2: small outlined state helpers. p and o read a Boolean state (the same
 * helper twice, as R8 left it), q writes one.
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

fun o(state: N.Z_2): Boolean = state.value as Boolean

fun p(state: N.Z_2): Boolean = state.value as Boolean

fun q(state: runtime.MutableState, value: Boolean) {
    state.setValue(value)
}
