/*
 * Holds six shared instances, one per variant, whose g method emits one element each: the
 * notification and category icons, a search hint, a search icon, and two text labels. The two
 * vector icons are built on first use and stored in the static fields p3.a_2.d and k2.G.d, so
 * later calls reuse the stored value. Every branch first tests the flags against composer.x() and,
 * when both conditions hold, only calls composer.K().
 */
package app.checkout;

import J.w0_2;
import J.x2_2;

import N.T0_2;

import java.util.ArrayList;

public final class TopBarContent implements w5.e_2 {
    public static final TopBarContent categoriesIcon;
    public static final TopBarContent notificationsIcon;
    public static final TopBarContent promoField;
    public static final TopBarContent purchaseButton;
    public static final TopBarContent searchPlaceholder;
    public static final TopBarContent searchIcon;
    /**
     * Set by the constructor. Values 0 to 4 pick their own branch, and 5 or any other value gives
     * the promo code label.
     */
    public final int variant;

    static {
        notificationsIcon = new TopBarContent(0);
        categoriesIcon = new TopBarContent(1);
        searchPlaceholder = new TopBarContent(2);
        searchIcon = new TopBarContent(3);
        purchaseButton = new TopBarContent(4);
        promoField = new TopBarContent(5);
    }

    public TopBarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k5.p_2 unit = k5.p_2.a;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // With flags 2, 2 & 3 equals 2, so the branch is skipped if composer.x() returns
                // true. Flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The icon comes from l2.s_2.J() with the text "Notifications". Unlike the
                    // category icon, it is not cached in this class.
                    w0_2.a(l2.s_2.J(), "Notifications", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                break;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    m0.f_2 icon = p3.a_2.d;
                    // The builder runs only while p3.a_2.d is null. After the first build, every
                    // later call from any variant-1 instance uses the stored icon.
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = m0.G.a;
                        ArrayList trianglePath = new ArrayList(32);
                        trianglePath.add(new m0.n_2(12.0f, 2.0f));
                        trianglePath.add(new m0.u_2(-5.5f, 9.0f));
                        trianglePath.add(new m0.t_2(11.0f));
                        trianglePath.add(m0.j_2.c);
                        // The three node lists are added to builder in order: the one starting at
                        // 12, 2, then 17.5, 17.5, then 3, 13.5. Each list gets its own fill from
                        // g0.t_2.b.
                        m0.e_2.a(builder, trianglePath, new app.graphics.Q_2(g0.t_2.b));
                        ArrayList circlePath = new ArrayList(32);
                        circlePath.add(new m0.n_2(17.5f, 17.5f));
                        circlePath.add(new m0.v_2(-4.5f, 0.0f));
                        circlePath.add(new m0.r_2(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                        circlePath.add(new m0.r_2(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                        m0.e_2.a(builder, circlePath, new app.graphics.Q_2(g0.t_2.b));
                        ArrayList squarePath = new ArrayList(32);
                        squarePath.add(new m0.n_2(3.0f, 13.5f));
                        squarePath.add(new m0.t_2(8.0f));
                        squarePath.add(new m0.z_2(8.0f));
                        squarePath.add(new m0.l_2(3.0f));
                        squarePath.add(m0.j_2.c);
                        m0.e_2.a(builder, squarePath, new app.graphics.Q_2(g0.t_2.b));
                        // The result of builder.b() is stored in p3.a_2.d, so this block runs
                        // again only if that field is null.
                        icon = builder.b();
                        p3.a_2.d = icon;
                    }
                    // Passes "Categories" in the slot where the search icon passes null.
                    w0_2.a(icon, "Categories", null, 0L, composer2, 48, 12);
                } else {
                    composer2.K();
                }
                break;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Variants 2, 4 and 5 differ only in the string passed to x2_2.b. Their other
                    // arguments, including 6 and 131070, are identical.
                    x2_2.b("Search WAEC, ICAN, Python, Physics...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.K();
                }
                break;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    m0.f_2 icon2 = k2.G.d;
                    // Uses the same first-use cache as the category icon, but stores the result in
                    // k2.G.d. The path is built through a T0_2, and its node list path.a is handed
                    // to the builder.
                    if (icon2 == null) {
                        m0.e_2 builder2 = new m0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = m0.G.a;
                        app.graphics.Q_2 fill = new app.graphics.Q_2(g0.t_2.b);
                        T0_2 path = new T0_2(2);
                        path.l(15.5f, 14.0f);
                        path.i(-0.79f);
                        path.k(-0.28f, -0.27f);
                        path.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.m(3.0f, 5.91f, 3.0f, 9.5f);
                        path.m(5.91f, 16.0f, 9.5f, 16.0f);
                        path.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.k(0.27f, 0.28f);
                        path.q(0.79f);
                        path.k(5.0f, 4.99f);
                        path.j(20.49f, 19.0f);
                        path.k(-4.99f, -5.0f);
                        // path.e() ends each of the two sequences. The second sequence starts
                        // again with path.l at 9.5, 14.
                        path.e();
                        path.l(9.5f, 14.0f);
                        path.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.m(7.01f, 5.0f, 9.5f, 5.0f);
                        path.m(14.0f, 7.01f, 14.0f, 9.5f);
                        path.m(11.99f, 14.0f, 9.5f, 14.0f);
                        path.e();
                        m0.e_2.a(builder2, path.a, fill);
                        icon2 = builder2.b();
                        k2.G.d = icon2;
                    }
                    w0_2.a(icon2, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.K();
                }
                break;
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    x2_2.b("Purchase Course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.K();
                }
                break;
            default:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    x2_2.b("Promo Code (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.K();
                }
                break;
        }
        return unit;
    }
}
