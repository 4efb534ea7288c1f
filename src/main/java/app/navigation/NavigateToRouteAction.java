/*
 * Click handler that navigates to its tab item's route with r_2(5) options. Both branches are
 * identical, so kind only records the caller: NavItemsContent passes 0 from the bar and 1 from the
 * rail.
 */
package app.navigation;

import G5.r_2;

import L1.E_2;

import k5.p_2;

public final class NavigateToRouteAction implements w5.a_2 {
    public final int kind;
    public final BottomTabItem item;
    public final E_2 navigator;

    @Override
    public final Object a() {
        String route;
        switch (kind) {
            case 0:
                route = item.route;
                r_2 options = new r_2(5);
                navigator.l(route, options);
                return p_2.a;
            // Any kind other than 0 lands here, including values neither caller passes.
            default:
                route = item.route;
                options = new r_2(5);
                navigator.l(route, options);
                return p_2.a;
        }
    }

    public NavigateToRouteAction(BottomTabItem item, E_2 navigator, int kind) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
    }
}
