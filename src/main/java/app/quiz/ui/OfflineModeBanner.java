/*
 * Draws a one-line label for the assessment mode. Offline uses the offline-practice text in
 * AppColors.offlineModeColor; online uses the server-validated text in
 * AppColors.validatedModeColor. Both use style m from the E2_2 read through F2_2.a, with padding
 * 12 by 6 on Z.l_2.n.
 */
package app.quiz.ui;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.x2_2;

import theme.AppColors;

public final class OfflineModeBanner implements w5.e_2 {
    public final boolean isOffline;

    public OfflineModeBanner(boolean isOffline) {
        this.isOffline = isOffline;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        N.p_2 comp = composer;
        int changed = ((Number) p2).intValue();
        // Example: changed = 2 masks to 2, so drawing is skipped when comp.x() is true. Any other
        // value in the low two bits draws the label.
        boolean skip = (changed & 3) == 2 && comp.x();
        if (skip) {
            comp.K();
        } else {
            boolean offline = isOffline;
            String text = offline
                ? "OFFLINE PRACTICE MODE (Syncs when online)"
                : "SERVER-VALIDATED ASSESSMENT";

           
            J_2 textStyle = ((E2_2) comp.k(F2_2.a)).m;
            long color = offline ? AppColors.offlineModeColor : AppColors.validatedModeColor;

            x2_2.b(text, androidx.compose.foundation.layout.b_2.j(Z.l_2.n, 12, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 48, 0, 65528);
        }
        return k5.p_2.a;
    }
}
