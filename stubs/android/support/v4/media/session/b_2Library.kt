/*
 * Stand-in part of the holder b_2 for library pieces R8 placed there: e caches a material icon
 * (Filled.Delete) that its caller builds on first use; p reads a Boolean state (the getter of a
 * `by mutableStateOf` property); t is VelocityTracker's addPointerInputChange (named only by a
 * library branch of DispatchLambda, which no app code makes: it does nothing here).
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

var e: m0.f_2? = null

fun p(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

@Suppress("UNUSED_PARAMETER")
fun t(tracker: t0.c_2?, change: s0.r_2?) {}
