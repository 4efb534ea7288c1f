/*
 * Wrapper that shows the bottom bar only when showBar is true and isHidden is false. It passes a
 * NavItemsContent of kind 0 as the content of M0_2.a, together with i5.b_2.g.
 */
package app.navigation;

import J.M0_2;

import L1.E_2;

import N.p_2;

import java.util.List;

public final class ConditionalBottomBar implements w5.e_2 {
    public final boolean showBar;
    public final boolean isHidden;
    public final List items;
    public final String route;
    public final E_2 navigator;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            // When either condition fails nothing is emitted; composer.K() is reserved for the
            // skip case of the outer check.
            if (showBar && !isHidden) {
                V.a_2 navContent = V.f_2.b(-512845033, new NavItemsContent(items, route, navigator, 0), composer);
                M0_2.a(null, i5.b_2.g, 0L, 0.0f, null, navContent, composer, 0x30030);
            }
        } else {
            composer.K();
        }

        return k5.p_2.a;
    }

    public ConditionalBottomBar(boolean showBar, boolean isHidden, List items, String route, E_2 navigator) {
        this.showBar = showBar;
        this.isHidden = isHidden;
        this.items = items;
        this.route = route;
        this.navigator = navigator;
    }
}
