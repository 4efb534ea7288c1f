/*
 * Draws one piece of a tab item. Kinds 0 and 2 pass the icon and label to w0_2.a, and kind 1 or
 * any other value passes the label to x2_2.b. NavItemsContent uses 0 and 1 for the bar, and 2 and
 * 3 for the rail.
 */
package app.navigation;

import J.w0_2;
import J.x2_2;

import N.p_2;

public final class NavBarContent implements w5.e_2 {
    public final int kind;
    public final BottomTabItem item;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The body is skipped in favour of composer.K() only when the low two bits of
                // changed equal 2 and composer.x() is true. For example, changed 6 gives 2 and
                // defers to x(), while changed 1 gives 1 and always draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    m0.f_2 icon = item.icon;
                    w0_2.a(icon, item.label, null, 0L, composer, 0x0, 0xC);
                } else {
                    composer.K();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    x2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    m0.f_2 icon = item.icon;
                    w0_2.a(icon, item.label, null, 0L, composer, 0x0, 0xC);
                } else {
                    composer.K();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    x2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                break;
        }

        return k5.p_2.a;
    }

    public NavBarContent(BottomTabItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }
}
