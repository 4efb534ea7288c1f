/* A card that explains something and offers one action: an icon, a title, a message and a button. */
package app.components;

public final class InfoCards {
    private InfoCards() {
    }

    public static m0.f_2 defaultIcon() {
        return new m0.f_2("Filled.AccountCircle");
    }

    /**
     * A single Card holds, in order, the icon, the title, the muted message and a button. The
     * begin at the top is closed by composer.p(true) at the end, so every child lands inside the
     * card.
     */
    public static void actionCard(m0.f_2 icon, String title, String message, String actionLabel, w5.a_2 onAction, N.p_2 composer,
            int changed, int defaults) {
        composer.begin("Card", androidx.compose.foundation.layout.c_2.a);
        J.w0_2.a(icon, null, null, 0L, composer, 48, 4);
        J.x2_2.b(title, null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        J.x2_2.b(message, null, theme.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // onAction is the first argument, and the button's content is a CourseLabelContent
        // wrapping actionLabel, keyed by V.f_2.b with a fixed key.
        J.r1_2.b(onAction, null, true, null, null, null, null, null, null, V.f_2.b(-1784551201, new app.course.ui.CourseLabelContent(actionLabel, 0), composer),
                composer, 0, 506);
        composer.p(true);
    }
}
