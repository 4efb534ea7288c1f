/*
 * Stand-in for material3's Scaffold (part of the renderer stand-in): a Scaffold node holding the
 * top bar, then the content (given no inner padding: nothing is laid out), then the bottom bar.
 */
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

private val NO_PADDING = v.M_2(0f, 0f, 0f, 0f)

fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, content: w5.f_2, composer: N.p_2) {
    composer.begin("Scaffold", modifier)
    composer.run(topBar)
    content.d(NO_PADDING, composer, 0)
    composer.run(bottomBar)
    composer.p(true)
}
