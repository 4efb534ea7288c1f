/*
 * The outlined reads and write of a Boolean MutableState the decompiled files call through b_2:
 * p and o read the value, q sets it.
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
