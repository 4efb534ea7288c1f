/*
 * Part of the holder t2.c_2: the app's top bar, which each screen draws for itself. It shows the
 * title, a back button when onBack is given, and the actions row.
 */
@file:JvmMultifileClass
@file:JvmName("c_2")

package t2

@Suppress("UNUSED_PARAMETER")
fun e(title: String, onBack: w5.a_2?, actions: w5.f_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.begin("TopBar", null)
    if (onBack != null) {
        J.r1_2.e(onBack, null, true, null, null, w5.e_2 { c, _ ->
            J.w0_2.a(m0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c as N.p_2, 0, 0); k5.p_2.a
        }, composer, 0, 0)
    }
    J.x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    actions?.d(v.V_2.a, composer, 0)
    composer.p(true)
}
