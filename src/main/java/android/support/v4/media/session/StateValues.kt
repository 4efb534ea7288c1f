/*
 * Part of the b_2 holder: the read and write of a Boolean state that several click actions and
 * labels use (p and o read the flag, q writes it).
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.runtime.MutableState

fun o(state: MutableState<Boolean>): Boolean = state.value

fun p(state: MutableState<Boolean>): Boolean = state.value

fun q(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
