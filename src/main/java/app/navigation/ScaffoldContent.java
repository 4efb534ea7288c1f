/*
 * Lays out content inside the given inner padding. It first decides from the changed flags whether
 * to do any work at all. It then sets up a node with a padded modifier, a measure policy, a local
 * map and a key hash, and shows a bottom bar when showBottomBar is set. Finally it passes the E_2,
 * a modifier from columnScope.a and a cached H5.c_2 (the route table) to k4.b_2.c. Each composer.P call
 * is matched by a later composer.p, and these calls must stay paired in this order.
 */
package app.navigation;

import J.R0_2;

import L1.E_2;

import N.l0_2;
import N.p_2;

import com.google.android.gms.internal.ads.UC;

import java.util.List;

import v.L_2;
import v.S_2;
import v.T_2;
import v.V_2;

import H5.c_2;

import app.di.AppContainer;

import w5.f_2;

public final class ScaffoldContent implements f_2 {
    public final boolean showBottomBar;
    public final E_2 navigator;
    public final AppContainer state;
    public final List items;
    public final String title;

    public ScaffoldContent(boolean showBottomBar, E_2 navController, AppContainer appContainer, List list, String str) {
        this.showBottomBar = showBottomBar;
        this.navigator = navController;
        this.state = appContainer;
        this.items = list;
        this.title = str;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        L_2 innerPadding = (L_2) first;
        p_2 composer = (p_2) second;
        int changed = ((Number) third).intValue();
        x5.k_2.f("innerPadding", innerPadding);
        // If bits 6 are unset, it adds 4 or 2 depending on what composer.f returns for
        // innerPadding. For example, changed 0 with a false answer becomes 2, and 2 & 19 is not
        // 18, so content is emitted. Only a masked value of 18 with composer.x() true leads to
        // composer.K() instead.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            Z.l_2 baseModifier = Z.l_2.n;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
            T_2 measurePolicy = S_2.a(v.k_2.a, Z.b_2.w, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
            y0.k_2.m.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, measurePolicy, y0.j_2.f);
            N.d_2.S(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written through UC.q when inserting, or when the value read from
            // composer.G() differs from keyHash.
            if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                UC.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(composer, materialized, y0.j_2.d);
            V_2 columnScope = V_2.a;
            composer.P(2103836111);
            if (this.showBottomBar) {
                R0_2.a(null, theme.AppColors.barColor, 0L, null, null, V.f_2.b(-1384466472, new NavItemsContent(this.items, this.title, this.navigator, 1), composer), composer, 196656);
            }
            composer.p(false);
            Z.o_2 contentModifier = columnScope.a(baseModifier, true);
            composer.P(2103880263);
            E_2 navController = this.navigator;
            AppContainer appContainer = this.state;
            boolean stateChanged = composer.h(appContainer) | composer.h(navController);
            Object cached = composer.G();
            // A new H5.c_2 is built and stored only when appContainer or
            // navController is reported as changed or nothing is cached yet, so later calls reuse
            // the stored one.
            if (stateChanged || cached == N.l_2.a) {
                cached = new c_2(appContainer, 4, navController);
                composer.Z(cached);
            }
            composer.p(false);
            k4.b_2.c(navController, contentModifier, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) cached, composer, 48, 0);
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
