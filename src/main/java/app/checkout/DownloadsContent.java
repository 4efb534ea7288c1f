/*
 * Three callbacks share one onClick field, which plays a different role in each. Variant 0 draws a
 * card with shape 14, card-surface colors and a 1-width border, and gives onClick to the modifier
 * through androidx.compose.foundation.a_2.d. Variant 1 passes onClick to r1_2.e with
 * ComposeSingletons.downloadIconLambda. Any other variant shows the empty downloads state, with onClick as its
 * "Explore Courses" action. Each branch first hands its receiver and a name to x5.k_2.f.
 */
package app.checkout;

import J.r1_2;

import com.google.android.gms.internal.play_billing.E0_2;

import components.EmptyStateKt;
import theme.AppColors;
import app.offline.jobs.ComposeSingletons;

public final class DownloadsContent implements w5.f_2 {
    public final int variant;
    public final w5.a_2 onClick;

    public DownloadsContent(int i, w5.a_2 function0) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k5.p_2 unit = k5.p_2.a;
        switch (this.variant) {
            case 0:
                w.d_2 item = (w.d_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x5.k_2.f("$this$item", item);
                // With flags 16, 16 & 17 equals 16, so the body is skipped only if composer.x()
                // also returns true. Any flag value without bit 16, or with bit 1 set, always
                // draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    A.d_2 cardShape = A.e_2.a(14);
                    J.H cardColors = r1_2.h(AppColors.cardSurface, composer, 0);
                    // The border color is cardBorder passed through g0.t_2.b with 0.4f, not the
                    // plain cardBorder that the other cards use.
                    r.t_2 border = E0_2.b(1, g0.t_2.b(0.4f, AppColors.cardBorder));
                    r1_2.c(androidx.compose.foundation.a_2.d(Z.l_2.n, false, null, this.onClick, 7), cardShape, cardColors, null, border, HomeComposables.itemCardContent, composer, 196608, 8);
                } else {
                    composer.K();
                }
                break;
            case 1:
                androidx.compose.foundation.layout.a_2 badgedBoxScope = (androidx.compose.foundation.layout.a_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x5.k_2.f("$this$BadgedBox", badgedBoxScope);
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    r1_2.e(this.onClick, null, false, null, null, ComposeSingletons.downloadIconLambda, composer2, 196608, 30);
                } else {
                    composer2.K();
                }
                break;
            default:
                w.d_2 item2 = (w.d_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x5.k_2.f("$this$item", item2);
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    EmptyStateKt.EmptyState(k2.G.q(), "No Downloaded Courses Yet", "Download eligible courses, chapters, lessons, PDFs, or practice quizzes to study offline anytime.", "Explore Courses", this.onClick, composer3, 3504, 0);
                } else {
                    composer3.K();
                }
                break;
        }
        return unit;
    }
}
