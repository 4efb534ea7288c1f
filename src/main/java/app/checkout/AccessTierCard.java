/*
 * Fills a card with a course's access status and, for paid locked courses, a price line. It emits
 * one column node with the same composer sequence as the course header. It then writes a status
 * line whose text and colour depend on the purchase and free flags. A price line follows only when
 * the course is neither purchased nor free and the price is above zero.
 */
package app.checkout;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.data.model.CourseDetailResponse;

import java.util.Arrays;

import theme.ColorKt;

public final class AccessTierCard implements w5.f_2 {
    public final CourseDetailResponse course;
    public final boolean isFree;
    public final String tier;
    public final double price;

    public AccessTierCard(CourseDetailResponse course, boolean isFree, String tier, double price) {
        this.course = course;
        this.isFree = isFree;
        this.tier = tier;
        this.price = price;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        v.t_2 cardScope = (v.t_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x5.k_2.f("$this$Card", cardScope);
        // Uses the same skip rule as the other content lambdas: bit 0 of changed clear, bit 4 set
        // and composer.x() true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.o_2 padding = androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 14);
            v.b_2 arrangement = v.k_2.a;
            v.s_2 measurePolicy = v.q_2.a(new v.h_2(4), Z.b_2.y, composer, 6);
            int compoundKey = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padding);
            y0.k_2.m.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, measurePolicy, y0.j_2.f);
            N.d_2.S(composer, localMap, y0.j_2.e);
            y0.h_2 keyHashSetter = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                UC.q(compoundKey, composer, compoundKey, keyHashSetter);
            }
            N.d_2.S(composer, materialized, y0.j_2.d);
            // Purchase wins over the free flag, so a purchased course always reads as unlocked
            // even when isFree is true. Otherwise a free course reads as free, and every other
            // course shows the tier name. Purchased or free courses get the success colour, and
            // all others get the accent colour.
            String accessText = this.course.isPurchased() ? "Unlocked on Your Account" : this.isFree ? "Free Access Course" : "Access Tier: ".concat(this.tier);
            J.x2_2.b(accessText, null, (this.course.isPurchased() || this.isFree) ? ColorKt.Success : ColorKt.Accent, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.E2_2) composer.k(J.F2_2.a)).h, composer, 196608, 0, 65498);
            composer.P(1268394624);
            // The price line is skipped for purchased or free courses and for a price of zero or
            // below. A price of 12.5 is formatted by %.2f as 12.50, with the decimal separator
            // taken from the default locale.
            if (!this.course.isPurchased() && !this.isFree) {
                double price = this.price;
                if (price > 0.0d) {
                    J.x2_2.b(T1.d_2.k("Individual Lifetime Purchase: $", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)), " USD (or included with ", this.tier, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.E2_2) composer.k(J.F2_2.a)).k, composer, 0, 0, 65534);
                }
            }
            // composer.p(false) pairs with the composer.P call above on both paths of the if, so
            // keep this pairing when adding branches.
            composer.p(false);
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
