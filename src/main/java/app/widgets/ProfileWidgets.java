/* Pieces of the account screens: the app's logo and a menu row (icon, title, arrow) that opens its page. */
package app.widgets;

public final class ProfileWidgets {
    private static final l0.b_2 LOGO = new l0.b_2();

    private ProfileWidgets() {
    }

    public static l0.b_2 appLogo(N.p_2 composer) {
        return LOGO;
    }

    public static void menuItem(m0.f_2 icon, String title, w5.a_2 onClick, N.p_2 composer, int changed) {
        composer.begin("Row", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0));
        J.w0_2.a(icon, null, null, theme.AppColors.primary, composer, 48, 4);
        J.x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.w0_2.a(t2.c_2.t(), null, null, 0L, composer, 48, 12);
        composer.p(true);
    }
}
