/*
 * Composable contents of the sign-in form (ProfileScreen's form body): the labels and icons of its
 * fields (e-mail; country code and mobile number; password) and the labels of its forgot-password,
 * create-account and browse-catalogue buttons (the AuthButtonContent labels).
 */
package app.coroutine;

public final class ProfileComposables {
    public static final V.a_2 userLabel = label(-1208514917, "Email");
    public static final V.a_2 userIcon = icon(-1208514916, "Filled.Email");
    public static final V.a_2 passwordTextLabel = label(-1208514915, "Code");
    public static final V.a_2 confirmPasswordLabel = label(-1208514914, "Mobile number");
    public static final V.a_2 nameLabel = label(-1208514913, "Password");
    public static final V.a_2 nameIcon = icon(-1208514912, "Filled.Lock");
    public static final V.a_2 notificationsButtonContent = new V.a_2(-1000569, AuthButtonContent.ForgotPasswordButton, false);
    public static final V.a_2 learningProgressButtonContent = new V.a_2(1584616536, AuthButtonContent.CreateAccountButton, false);
    public static final V.a_2 subscriptionsButtonContent = new V.a_2(-723921181, AuthButtonContent.BrowseCatalogButton, false);

    private ProfileComposables() {
    }

    static V.a_2 label(int key, String text) {
        return new V.a_2(key, (w5.e_2) (composer, changed) -> {
            J.x2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
            return k5.p_2.a;
        }, false);
    }

    static V.a_2 icon(int key, String name) {
        return new V.a_2(key, (w5.e_2) (composer, changed) -> {
            J.w0_2.a(new m0.f_2(name), null, null, 0L, (N.p_2) composer, 48, 12);
            return k5.p_2.a;
        }, false);
    }
}
