/*
 * Fills the top bar's action slot with a badged box. Its badge is a variant-1 BadgeContent that
 * carries badgeCount, and its icon is a variant-1 DownloadsContent that wraps onDismiss. Nothing
 * is drawn when the flag test takes the composer.K() path.
 */
package app.offline.jobs;

import app.checkout.DownloadsContent;

import v.U_2;

import x5.k_2;

public final class OfflineTopBarContent implements w5.f_2 {
    public final int badgeCount;
    public final w5.a_2 onDismiss;

    public OfflineTopBarContent(int i, w5.a_2 action) {
        this.badgeCount = i;
        this.onDismiss = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U_2 topBarScope = (U_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f("$this$TalvodexTopBar", topBarScope);
        if ((intValue & 17) != 16 || !composer.x()) {
            J.x_2.b(V.f_2.b(-1693364514, new BadgeContent(this.badgeCount, 1), composer), null,
                    V.f_2.b(-1144824292, new DownloadsContent(1, this.onDismiss), composer), composer, 390);
        } else {
            composer.K();
        }
        return k5.p_2.a;
    }
}
