/*
 * Stand-in for androidx.compose.runtime's state factory (mutableStateOf) and collectAsState: the
 * state is the renderer stand-in's N.Z_2, whose writes make the composition run again.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** collectAsState: a state holding the flow's value, kept up to date while it stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: N.p_2): State<T> {
    val state = composer.remember(flow) { N.Z_2(flow.value) } as N.Z_2
    LaunchedEffect(flow, { flow.collect { state.value = it } }, composer)
    return state as State<T>
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = N.Z_2(value) as MutableState<T>
