/*
 * Fills a button row with a cart icon, an element from v.c_2.a, and a label showing the price to
 * two decimals. The icon vector is built once and kept in the static field p3.a_2.g, so later
 * compositions and every other button reuse the same instance.
 */
package app.checkout;

import java.util.Arrays;

public final class BuyCourseButton implements w5.f_2 {
    public final double price;

    public BuyCourseButton(double price) {
        this.price = price;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        v.U_2 rowScope = (v.U_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x5.k_2.f("$this$Button", rowScope);
        // Drawing is skipped via composer.K() only when bit 0 of changed is clear, bit 4 is set
        // and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The cart icon is built on first use and cached
            m0.f_2 icon = p3.a_2.g;
            if (icon == null) {
                // The builder gets the icon name and the value 24 four times, and the absolute
                // path coordinates below stay within 0 to 24.
                m0.e_2 iconBuilder = new m0.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m0.G.a;
                app.graphics.Q_2 brush = new app.graphics.Q_2(g0.t_2.b);
                N.T0_2 path = A1.a_2.c(7.0f, 18.0f);
                path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.m(5.9f, 22.0f, 7.0f, 22.0f);
                path.n(2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                // The three e() calls split the path into three subpaths, which start at 7,18, at
                // 1,2 and at 17,18.
                path.e();
                path.l(1.0f, 2.0f);
                path.q(2.0f);
                path.i(2.0f);
                path.k(3.6f, 7.59f);
                path.k(-1.35f, 2.45f);
                path.g(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.i(12.0f);
                path.q(-2.0f);
                path.j(7.42f, 15.0f);
                path.g(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                path.k(0.03f, -0.12f);
                path.k(0.9f, -1.63f);
                path.i(7.45f);
                path.g(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                path.k(3.58f, -6.49f);
                path.g(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.j(5.21f, 4.0f);
                path.k(-0.94f, -2.0f);
                path.j(1.0f, 2.0f);
                path.e();
                path.l(17.0f, 18.0f);
                path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.n(0.89f, 2.0f, 1.99f, 2.0f);
                path.n(2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                m0.e_2.a(iconBuilder, path.a, brush);
                icon = iconBuilder.b();
                // After this store, every later call skips the whole path construction.
                p3.a_2.g = icon;
            }
            J.w0_2.a(icon, null, null, 0L, composer, 48, 12);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(Z.l_2.n, 8));
            // The label joins a fixed prefix with the price formatted by %.2f. A price of 49.9
            // shows as 49.90, with the decimal separator taken from the default locale.
            J.x2_2.b("Buy Course • $" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.price)}, 1)), null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return k5.p_2.a;
    }
}
