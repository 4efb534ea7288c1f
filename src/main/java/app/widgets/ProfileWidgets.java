/* The profile and sign-in screens' widgets: the app logo, and a menu row (icon, title, chevron) that opens something. */
package app.widgets;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static l0.b_2 appLogo(N.p_2 composer) {
        return new l0.b_2();
    }

    /** The menu row (account.AccountSyncer.Section). */
    public static void menuItem(m0.f_2 icon, String title, w5.a_2 onClick, N.p_2 composer, int changed) {
        account.AccountSyncer.Section(icon, title, onClick, composer, changed);
    }
}
