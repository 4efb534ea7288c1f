/*
 * Stand-in for androidx.compose.runtime's state factory (mutableStateOf): the state is the
 * renderer stand-in's N.Z_2, whose writes make the composition run again.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = N.Z_2(value) as MutableState<T>
