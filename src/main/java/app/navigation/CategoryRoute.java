/*
 * Takes one String argument and, depending on the code set at construction, passes either an
 * explore/ path or a categories/ path with the stored E_2 to E_2.m.
 */
package app.navigation;

import L1.E_2;

import k5.p_2;

import kotlin.jvm.functions.Function1;

public final class CategoryRoute implements Function1 {
    public final int type;
    public final E_2 navigator;
    public CategoryRoute(E_2 navController, int type) {
        this.type = type;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object value) {
        int route = this.type;
        switch (route) {
            case 0: {
                String sec = (String) value;
                x5.k_2.f("sec", sec);
                // The argument is concatenated without encoding, so "art" gives "explore/art";
                // every code other than 0 builds the categories path instead.
                E_2.m(this.navigator, "explore/".concat(sec), null, 6);
                return p_2.a;
            }

            default: {
                String category = (String) value;
                x5.k_2.f("s", category);
                E_2.m(this.navigator, "categories/".concat(category), null, 6);
                return p_2.a;
            }
        }
    }
}
