/* Composable contents of the account screens: signOutContent is the sign-out button's label. */
package app.profile;

public final class AccountComposables {
    public static final V.a_2 signOutContent = new V.a_2(-1532987510, (w5.f_2) (scope, composer, changed) -> {
        J.x2_2.b("Sign Out", null, theme.AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131066);
        return k5.p_2.a;
    }, false);

    private AccountComposables() {
    }
}
