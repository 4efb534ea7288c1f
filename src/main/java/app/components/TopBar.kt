/*
 * The app's top bar: a back button when there is somewhere to go back to, the title, then the
 * actions slot (a row scope).
 */
package app.components

/** A row scope for the actions slot. */
private object TopBarRow : v.U_2

@Suppress("UNUSED_PARAMETER")
fun TopBar(
    title: String, onBack: Function0<*>?, actions: Function3<Any?, Any?, Any?, Any?>?,
    composer: N.p_2, changed: Int, defaults: Int,
) {
    composer.begin("TopBar", null)
    if (onBack != null) {
        val back = composer.begin("IconButton", null)
        back.onClick = onBack
        J.w0_2.a(m0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 0, 12)
        composer.p(true)
    }
    J.x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878)
    actions?.invoke(TopBarRow, composer, 0)
    composer.p(true)
}
