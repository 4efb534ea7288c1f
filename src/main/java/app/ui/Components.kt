/*
 * The app's top bar: the title, a back button when onBack is given, and the actions row.
 * syncProblemIcon caches the "sync problem" vector that the sync status card builds on first use.
 */
package app.ui

@JvmField var syncProblemIcon: m0.f_2? = null

fun AppTopBar(
    title: String,
    onBack: Function0<*>?,
    actions: Function3<Any?, Any?, Any?, Any?>?,
    composer: N.p_2,
    changed: Int,
    defaults: Int,
) {
    val c = composer as N.p_2
    c.begin("TopBar", null)
    if (onBack != null) {
        J.r1_2.e(onBack, null, true, null, null, { cc: Any?, _: Any? ->
            J.w0_2.a(m0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, cc as N.p_2, 0, 12)
        }, c, 0, 26)
    }
    J.x2_2.b(title, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038)
    actions?.invoke(TopBarRow, c, 0)
    c.p(true)
}

private object TopBarRow : v.U_2
