/*
 * Supplies the label content for the authentication screen's buttons. Each shared instance carries
 * a variant number, and d switches on it to emit a text label, optionally preceded by an icon,
 * through the composer passed as its second argument. The eight public constants are the only
 * instances created here, and AuthScreenLambdas wraps them. The Google and LinkedIn variants build
 * their vector icons on first use and keep them in the static fields k4.b_2.n and k4.b_2.e, so later
 * recompositions reuse the same object. Every branch returns k5.p_2.a.
 */
package app.coroutine;

import J.w0_2;
import J.x2_2;

import N.T0_2;

import com.google.android.gms.internal.play_billing.E0_2;

import app.graphics.Q_2;

import theme.AppColors;

public final class AuthButtonContent implements w5.f_2 {
    public static final AuthButtonContent ForgotPasswordButton = new AuthButtonContent(0);
    public static final AuthButtonContent CreateAccountButton = new AuthButtonContent(1);
    public static final AuthButtonContent BrowseCatalogButton = new AuthButtonContent(2);
    public static final AuthButtonContent VerifyButton = new AuthButtonContent(3);
    public static final AuthButtonContent CancelButton = new AuthButtonContent(4);
    public static final AuthButtonContent SkipButton = new AuthButtonContent(5);
    public static final AuthButtonContent GoogleButton = new AuthButtonContent(6);
    public static final AuthButtonContent LinkedInButton = new AuthButtonContent(7);
    /**
     * Selects the branch in d. Values 0 to 6 match the constants above, and any other value, 7
     * included, falls to the default branch that emits the LinkedIn content.
     */
    public final int variant;

    public AuthButtonContent(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z.l_2 modifier = Z.l_2.n;
        m0.f_2 icon;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip test shared by every branch. 0x11 is 17, so with changed = 16 the masked
                // value is 16, and if composer.x() also returns true, composer.K() is called and
                // nothing is emitted. With changed = 17 or 0 the mask gives 17 or 0, and the label
                // is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Labels that pass a theme color use the mask 131066, while Verify and Cancel,
                    // which pass 0L for the color, use 131070. The two masks differ only in the
                    // bit worth 4, so a change to the color argument goes with a change to this
                    // number.
                    x2_2.b("Forgot Password?", null, AppColors.COLOR_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return k5.p_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    x2_2.b("Create a Free TALVODEX Account", null, AppColors.COLOR_TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return k5.p_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 0x11) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // The icon comes from t2.c_2.v() and is drawn before the text. primaryColor is
                    // held in a local so the icon and the label share the same color.
                    m0.f_2 leadingIcon = t2.c_2.v();
                    long primaryColor = AppColors.COLOR_PRIMARY;
                    // The icon gets layout helper h with 18 applied to modifier, and the following
                    // v.c_2.a call gets helper k with 6 on the same base modifier.
                    w0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), primaryColor, composer3, 432, 0);
                    v.c_2.a(composer3, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    x2_2.b("Browse Course Catalog First", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return k5.p_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 0x11) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    x2_2.b("Verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return k5.p_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 0x11) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    x2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return k5.p_2.a;
            case 5:
                N.p_2 composer6 = (N.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 0x11) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    x2_2.b("Skip", null, AppColors.COLOR_TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return k5.p_2.a;
            case 6:
                N.p_2 composer7 = (N.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if ((changed7 & 0x11) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    // E0_2.n acts as a lazily filled cache. Null means the icon has not been built
                    // yet, so the first render builds it and later renders reuse the stored
                    // object.
                    m0.f_2 cachedIcon = k4.b_2.n;
                    if (cachedIcon == null) {
                        // Build the AccountCircle vector once and cache it
                        m0.e_2 builder = new m0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        Q_2 solidColor = new Q_2(g0.t_2.b);
                        // Coordinates passed below lie within the 24 by 24 size given to the
                        // builder above.
                        T0_2 pathBuilderC = A1.a_2.c(12.0f, 2.0f);
                        pathBuilderC.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderC.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderC.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderC.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderC.e();
                        pathBuilderC.l(12.0f, 6.0f);
                        pathBuilderC.g(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilderC.m(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilderC.n(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilderC.m(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilderC.e();
                        pathBuilderC.l(12.0f, 20.0f);
                        pathBuilderC.g(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilderC.f(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilderC.n(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilderC.f(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilderC.e();
                        m0.e_2.a(builder, pathBuilderC.a, solidColor);
                        icon = builder.b();
                        // The built icon is written back to E0_2.n before drawing, so the null
                        // check above fails on later calls.
                        k4.b_2.n = icon;
                    } else {
                        icon = cachedIcon;
                    }
                    w0_2.a(icon, null, null, AppColors.COLOR_TEXT_SECONDARY, composer7, 48, 4);
                    v.c_2.a(composer7, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    // The Google and LinkedIn labels pass M0.k_2.q as the sixth argument, with
                    // 196614 and the mask 131038 instead of the plain-label values 6 and 131066.
                    x2_2.b("Continue with Google", null, 0L, 0L, null, M0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                }
                return k5.p_2.a;
            default:
                N.p_2 composer8 = (N.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                if ((changed8 & 0x11) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    // Uses the same lazy caching as the Google branch, here through k4.b_2.e.
                    m0.f_2 cachedIcon2 = k4.b_2.e;
                    if (cachedIcon2 == null) {
                        // Build the Work vector once and cache it
                        m0.e_2 builder2 = new m0.e_2("Filled.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = m0.G.a;
                        Q_2 solidColor2 = new Q_2(g0.t_2.b);
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.l(20.0f, 6.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.j(16.0f, 4.0f);
                        pathBuilder.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.g(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.j(4.0f, 6.0f);
                        pathBuilder.g(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.j(2.0f, 19.0f);
                        pathBuilder.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 8.0f);
                        pathBuilder.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(14.0f, 6.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.j(10.0f, 4.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        m0.e_2.a(builder2, pathBuilder.a, solidColor2);
                        icon = builder2.b();
                        k4.b_2.e = icon;
                    } else {
                        icon = cachedIcon2;
                    }
                    // Unlike the other icons, the color here is built by app.graphics.K_2.d from a
                    // literal. The call also passes 3120 where the Google icon passes 48.
                    w0_2.a(icon, null, null, app.graphics.K_2.d(4278871746L), composer8, 3120, 4);
                    v.c_2.a(composer8, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    x2_2.b("Continue with LinkedIn", null, 0L, 0L, null, M0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                }
                return k5.p_2.a;
        }
    }
}
