/* Small cards of the app: an action card (icon, title, text and a button) and its default icon. */
package app.components;

public final class InfoCards {
    private InfoCards() {
    }

    public static m0.f_2 defaultIcon() {
        return new m0.f_2("Filled.AccountCircle");
    }

    public static void actionCard(m0.f_2 icon, String title, String text, String buttonLabel, w5.a_2 onClick,
            N.p_2 composer, int changed, int defaults) {
        composer.begin("Card", null);
        J.w0_2.a(icon, null, null, 0L, composer, 48, 12);
        J.x2_2.b(title, null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        J.x2_2.b(text, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        J.r1_2.b(onClick, null, true, null, null, null, null, null, null, (w5.f_2) (scope, c, ch) -> {
            J.x2_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 0, 0, 131070);
            return k5.p_2.a;
        }, composer, 0, 508);
        composer.p(true);
    }
}
