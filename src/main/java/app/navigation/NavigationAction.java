/*
 * Picks one fixed action on the stored E_2 from a code set at construction, and takes no
 * arguments. Most codes pass a constant route name to E_2.m. Codes 3 to 7 call n() instead, and
 * code 8 calls l with an r_2 built from 5.
 */
package app.navigation;

import G5.r_2;

import L1.E_2;

import k5.p_2;

import w5.a_2;

public final class NavigationAction implements a_2 {
    public final int type;
    public final E_2 navigator;

    public NavigationAction(E_2 navController, int type) {
        this.type = type;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        int action = this.type;
        E_2 navController = this.navigator;
        switch (action) {
            case 0: {
                E_2.m(navController, "notifications", null, 6);
                return p_2.a;
            }

            case 1: {
                E_2.m(navController, "settings", null, 6);
                return p_2.a;
            }

            case 2: {
                E_2.m(navController, "help", null, 6);
                return p_2.a;
            }

            // case 3, 4, 5, 6, 7 are all: navigator.n()
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                navController.n();
                return p_2.a;
            }

            case 8: {
                // Downloads is the only route sent through l with an r_2 instead of through E_2.m.
                r_2 optionsBuilder = new r_2(5);
                navController.l("downloads", optionsBuilder);
                return p_2.a;
            }

            case 9: {
                // Codes 0 and 9 lead to the same notifications route.
                E_2.m(navController, "notifications", null, 6);
                return p_2.a;
            }

            case 10: {
                E_2.m(navController, "subscription", null, 6);
                return p_2.a;
            }

            default: {
                // Every code above 10 and every negative code reaches the login route.
                E_2.m(navController, "login", null, 6);
                return p_2.a;
            }
        }
    }
}
