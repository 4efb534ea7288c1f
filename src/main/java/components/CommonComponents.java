/* An empty state: an icon, a title and a line of explanation, in a column. */
package components;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static void emptyState(m0.f_2 icon, String title, String message, Object action, Object modifier, N.p_2 composer,
            int changed, int defaults) {
        composer.begin("Column", modifier);
        J.w0_2.a(icon, null, null, 0L, composer, 48, 4);
        J.x2_2.b(title, null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        J.x2_2.b(message, null, theme.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
    }
}
