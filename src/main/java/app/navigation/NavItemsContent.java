/*
 * Fills a navigation container with one entry per BottomTabItem. Kind 0 builds bar items through
 * M0_2.b, using a colors object resolved from theme constants and the scheme's cached defaults;
 * any other kind builds rail items through R0_2.b. Both paths mark a tab selected from the current
 * route, keep one NavigateToRouteAction per item in the composer between calls, and pass
 * NavBarContent slots for icon and label.
 */
package app.navigation;

import J.B0_2;
import J.M0_2;
import J.R0_2;
import J.b0_2;
import J.d0_2;

import L1.E_2;

import N.T_2;
import N.p_2;

import app.graphics.t_2;

import java.util.List;

import v.U_2;

import x5.k_2;

public final class NavItemsContent implements w5.f_2 {

    public final int kind;

    public final List items;

    public final String route;

    public final E_2 navigator;

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        k5.p_2 unit = k5.p_2.a;
        // Compared with composer.G() as the marker for nothing stored yet, which forces a new
        // action to be built.
        T_2 emptySlot = N.l_2.a;
        final E_2 navigator = this.navigator;
        final String route = this.route;
        final List items = this.items;
        // Kind passed to NavigateToRouteAction from the bar. The rail passes 1, and both kinds
        // behave the same.
        final int barActionKind = 0;
        switch (kind) {
            case 0: {
                U_2 barScope = (U_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f("$this$NavigationBar", barScope);
                // If neither bit of mask 6 is set, adds 4 when composer.f(barScope) is true and 2
                // otherwise, so intValue 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue = (composer.f(barScope) ? 4 : 2) | intValue;
                }
                // Mask 19 keeps the values 1, 2 and 16. Only a result of exactly 18 with
                // composer.x() true skips to composer.K(); for example, intValue 4 gives 0 and
                // draws.
                if ((intValue & 19) != 18 || !composer.x()) {
                    for (BottomTabItem bottomTabItem : (Iterable<BottomTabItem>) items) {
                        // The explore/all tab is selected when F5.m_2.i0 accepts the route against
                        // "explore", and never when the route is null. Other tabs depend on
                        // k_2.a(route, tab route).
                        boolean selected = bottomTabItem.route.equals("explore/all")
                                ? (route != null && F5.m_2.i0(route, "explore", false))
                                : k_2.a(route, bottomTabItem.route);
                        composer.P(-1541783227);
                        // The single | keeps both calls running on every pass. A new action is
                        // built and stored with Z only if either call reports true or the slot is
                        // empty; otherwise the stored action is reused.
                        boolean changed = (composer.h(navigator) | composer.f(bottomTabItem));
                        Object actionFun = composer.G();
                        if (changed || actionFun == emptySlot) {
                            actionFun = new NavigateToRouteAction(bottomTabItem, navigator, barActionKind);
                            composer.Z(actionFun);
                        }
                        composer.p(false);
                        final BottomTabItem item = bottomTabItem;
                        // Each slot has its own fixed key; NavBarContent kind 0 draws the icon and
                        // kind 1 draws the label.
                        V.a_2 iconLambda = V.f_2.b(599381583, new NavBarContent(item, 0), composer);
                        V.a_2 labelLambda = V.f_2.b(-1555991956, new NavBarContent(item, 1), composer);
                        long themeColor = i5.b_2.a;
                        long indicatorColor = t_2.b(0.14f, i5.b_2.a);
                        long otherColor = t_2.g;
                        b0_2 colorScheme = (b0_2) composer.k(d0_2.a);
                        B0_2 tranColorScheme = colorScheme.S;
                        // Built once from scheme fields and stored back in colorScheme.S, so later
                        // items and later passes reuse it.
                        if (tranColorScheme == null) {
                            float token = L.k_2.a;
                            tranColorScheme = new B0_2(d0_2.c(colorScheme, 15), d0_2.c(colorScheme, 18), d0_2.c(colorScheme, 32), d0_2.c(colorScheme, L.k_2.e), d0_2.c(colorScheme, L.k_2.f), t_2.b(0.38f, d0_2.c(colorScheme, L.k_2.e)), t_2.b(0.38f, d0_2.c(colorScheme, L.k_2.f)));
                            colorScheme.S = tranColorScheme;
                        }

                        // 16 marks an unspecified color, which falls back to the scheme's default
                        long selectedIconColor = themeColor != 16 ? themeColor : tranColorScheme.a;
                        // Runs after selectedIconColor was read. Both selected colors therefore
                        // equal themeColor when it is not 16, and take the scheme's a and b when
                        // it is.
                        if (themeColor == 16) {
                            themeColor = tranColorScheme.b;
                        }
                        long indicator = indicatorColor != 16 ? indicatorColor : tranColorScheme.c;
                        // The single otherColor fills all four unselected and disabled slots
                        // unless it is 16.
                        long unselectedIconColor = otherColor != 16 ? otherColor : tranColorScheme.d;
                        long unselectedTextColor = otherColor != 16 ? otherColor : tranColorScheme.e;
                        long disabledIconColor = otherColor != 16 ? otherColor : tranColorScheme.f;
                        long disabledTextColor = otherColor != 16 ? otherColor : tranColorScheme.g;
                        B0_2 colors = new B0_2(selectedIconColor, themeColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        M0_2.b(barScope, selected, ((w5.a_2) actionFun), iconLambda, null, false, labelLambda, false, colors, null, composer, intValue & 14 | 0x180c00);
                    }

                } else {
                    composer.K();
                }
                return unit;
            }
            default: {
                v.t_2 railScope = (v.t_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int check = ((Number) changedArg).intValue();
                k_2.f("$this$NavigationRail", railScope);
                // The rail checks mask 0x11 against 16 and never adds scope bits, unlike the bar
                // path.
                if ((check & 0x11) != 16 || !composer.x()) {
                    for (BottomTabItem item : (Iterable<BottomTabItem>) items) {
                        final boolean selected = item.route.equals("explore/all")
                                ? (route != null && F5.m_2.i0(route, "explore", false))
                                : k_2.a(route, item.route);

                        composer.P(-2017088860);
                        boolean changed = (composer.h(navigator) | composer.f(item));
                        Object action = composer.G();
                        if (changed || action == emptySlot) {
                            action = new NavigateToRouteAction(item, navigator, 1);
                            composer.Z(action);
                        }
                        composer.p(false);
                        V.a_2 iconSlot = V.f_2.b(-1371058979,
                                new NavBarContent(item, 2),
                                composer);
                        V.a_2 labelSlot = V.f_2.b(-241204998,
                                new NavBarContent(item, 3),
                                composer);

                        // Takes no scope and none of the colors resolved in the bar path.
                        R0_2.b(selected,
                                ((w5.a_2) action),
                                iconSlot,
                                null,
                                false,
                                labelSlot,
                                false,
                                null,
                                null,
                                composer,
                                0x30180);
                    }
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }

    public NavItemsContent(List items, String route, E_2 navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.route = route;
        this.navigator = navigator;
    }
}
