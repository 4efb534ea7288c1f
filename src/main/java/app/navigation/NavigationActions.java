/*
 * Click handler whose kind picks one fixed navigation. It either calls navigator.n(), opens a
 * route through the static E_2.m with null and 6, or opens a route through navigator.l with a
 * numbered r_2 options object. Route strings must match those used elsewhere, such as
 * "explore/all" in NavItemsContent and the entry screens that NavigateOnLaunchEffect ignores.
 */
package app.navigation;

import G5.r_2;

import L1.E_2;

import k5.p_2;

public final class NavigationActions implements w5.a_2 {
    /**
     * Chosen by the caller; values of 29 and above, and negative values, fall to the default
     * branch.
     */
    public final int kind;
    public final E_2 navigator;

    @Override
    public final Object a() {
        E_2 nav;
        r_2 options;
        String route;
        switch (kind) {
            // Routes reached through l differ by their r_2 number even for the same destination.
            // For example, home uses 10, 17, 16 and 20 in kinds 2, 13, 16 and 23, so those kinds
            // are not interchangeable.
            case 0:
                route = "onboarding";
                options = new r_2(9);
                navigator.l(route, options);
                return p_2.a;
            case 1:
                route = "login";
                options = new r_2(8);
                navigator.l(route, options);
                return p_2.a;
            case 2:
                route = "home";
                options = new r_2(10);
                navigator.l(route, options);
                return p_2.a;
            // Kinds 3, 4, 5, 10, 11, 12, 17, 18, 20, 22 and 26 all only call navigator.n().
            case 3:
                navigator.n();
                return p_2.a;
            case 4:
                navigator.n();
                return p_2.a;
            case 5:
                navigator.n();
                return p_2.a;
            // Kinds 6, 8, 14, 15, 19, 21, 24, 27, 28 and the default use E_2.m with the same null
            // and 6 arguments; only the route varies.
            case 6:
                nav = navigator;
                route = "subscription";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            case 7:
                // r_2(5) matches the options NavigateToRouteAction uses for tab routes, as does
                // kind 25 for explore/all.
                route = "downloads";
                options = new r_2(5);
                navigator.l(route, options);
                return p_2.a;
            case 8:
                nav = navigator;
                route = "login";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            // Kinds 1, 8, 19, 21 and 27 share this route. Kind 9 reaches login through l with
            // r_2(14), and the others use r_2(8) or E_2.m.
            case 9:
                route = "login";
                options = new r_2(14);
                navigator.l(route, options);
                return p_2.a;
            case 10:
                navigator.n();
                return p_2.a;
            case 11:
                navigator.n();
                return p_2.a;
            case 12:
                navigator.n();
                return p_2.a;
            case 13:
                route = "home";
                options = new r_2(17);
                navigator.l(route, options);
                return p_2.a;
            case 14:
                nav = navigator;
                route = "register";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            case 15:
                nav = navigator;
                route = "forgot_password";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            case 16:
                route = "home";
                options = new r_2(16);
                navigator.l(route, options);
                return p_2.a;
            case 17:
                navigator.n();
                return p_2.a;
            case 18:
                navigator.n();
                return p_2.a;
            case 19:
                nav = navigator;
                route = "login";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            case 20:
                navigator.n();
                return p_2.a;
            case 21:
                nav = navigator;
                route = "login";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            case 22:
                navigator.n();
                return p_2.a;
            case 23:
                route = "home";
                options = new r_2(20);
                navigator.l(route, options);
                return p_2.a;
            case 24:
                nav = navigator;
                route = "download_manager";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            case 25:
                route = "explore/all";
                options = new r_2(5);
                navigator.l(route, options);
                return p_2.a;
            case 26:
                navigator.n();
                return p_2.a;
            case 27:
                nav = navigator;
                route = "login";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            case 28:
                nav = navigator;
                route = "progress";
                E_2.m(nav, route, null, 6);
                return p_2.a;
            // Duplicates kind 6, so any unlisted kind opens subscription.
            default:
                nav = navigator;
                route = "subscription";
                E_2.m(nav, route, null, 6);
                return p_2.a;
        }
    }

    public NavigationActions(E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }
}
