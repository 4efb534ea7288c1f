/*
 * Draws badge content in two variants. The default variant runs inside a badged box and adds a
 * badge in alertColor only when count is positive. That badge's content is a new variant-0
 * instance, which prints the count as text. Both variants take the short composer.K() path under
 * the same flag test.
 */
package app.offline.jobs;

import J.x2_2;

import theme.AppColors;

import v.U_2;

import x5.k_2;

public final class BadgeContent implements w5.f_2 {
    public final int variant;
    public final int count;

    /**
     * The argument order is the reverse of the field order: the first argument is the count and
     * the second is the variant. For example, new BadgeContent(5, 0) gives count 5 with variant 0.
     */
    public BadgeContent(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    U_2 badgeScope = (U_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f("$this$Badge", badgeScope);
                    // This is the inverse of the common test: the text is drawn unless the flags
                    // masked with 17 equal 16 and composer.x() is true.
                    if ((intValue & 17) != 16 || !composer.x()) {
                        x2_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.K();
                    }
                    return k5.p_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 badgedBoxScope = (androidx.compose.foundation.layout.a_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f("$this$BadgedBox", badgedBoxScope);
                    if ((intValue & 17) != 16 || !composer.x()) {
                        int i = this.count;
                        // A count of 0 or less draws no badge at all. A count of 3 draws a badge
                        // reading "3".
                        if (i > 0) {
                            J.x_2.a(null, AppColors.alertColor, 0L,
                                    V.f_2.b(-511078362, new BadgeContent(i, 0), composer), composer, 3120);
                        }
                    } else {
                        composer.K();
                    }
                    return k5.p_2.a;
                }
        }
    }
}
