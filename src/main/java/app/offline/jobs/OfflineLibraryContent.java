/*
 * Draws the app top bar titled "Offline Library" and passes badgeCount and onDismiss through to an
 * OfflineTopBarContent for the action slot.
 */
package app.offline.jobs;

import app.ui.ComponentsKt;

public final class OfflineLibraryContent implements w5.e_2 {
    public final int badgeCount;
    public final w5.a_2 onDismiss;

    public OfflineLibraryContent(int i, w5.a_2 action) {
        this.badgeCount = i;
        this.onDismiss = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // With only a composer and flags, the mask here is 3, not 17. A flag value of 2 with
        // composer.x() true takes the composer.K() path; any other value draws the bar.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ComponentsKt.AppTopBar("Offline Library", null,
                    V.f_2.b(-127525290, new OfflineTopBarContent(this.badgeCount, this.onDismiss), composer),
                    composer, 390, 2);
        } else {
            composer.K();
        }
        return k5.p_2.a;
    }
}
