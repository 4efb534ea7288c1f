/*
 * The account screens' menu row, a part of the same facade (account.AccountSyncer) as the screens:
 * the profile's rows are drawn by it (app.widgets.ProfileWidgets.menuItem hands on to it).
 */
@file:JvmMultifileClass
@file:JvmName("AccountSyncer")

package account

/** The menu row of the profile screen: the icon, the title and a chevron; tapping it runs onClick. */
fun Section(icon: m0.f_2, title: String, onClick: w5.a_2, composer: N.p_2, changed: Int) {
    composer.begin("Row", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6))
    J.w0_2.a(icon, null, null, 0L, composer, 48, 4)
    text(title, composer)
    J.w0_2.a(m0.f_2("Filled.ChevronRight"), null, null, 0L, composer, 48, 4)
    composer.p(true)
}

/** A line of text, as the account screens show it. */
internal fun text(value: String, composer: N.p_2) =
    J.x2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
