/*
 * Supplies two composable bodies selected by $r8$classId. Id 0 makes one r1_2.g call, whose action
 * is a cached StateActions over primaryText and which is enabled only while secondaryText holds
 * false. Any other id lays out a column holding two c1_2.a calls, bound to primaryText and
 * secondaryText through cached TextSetter objects. Both bodies read their state through getValue
 * on every call, and both return k5.p_2.a.
 */
package app.checkout;

import J.c1_2;
import J.r1_2;

import N.l0_2;

import app.coroutine.StateSetterCallback;
import app.coroutine.StateUpdateAction;
import app.forms.FormComposables;

import com.google.android.gms.internal.ads.UC;

public final class PaymentStatusLambda implements w5.e_2 {
    /**
     * Set once at construction and never changed. In g, 0 picks the single-action body and every
     * other value picks the two-field column; CourseCheckoutItem passes 0.
     */
    public final int $r8$classId;
    /**
     * In branch 0, secondaryText must hold a Boolean. In the other branch, both states must hold
     * String values, or the casts in g throw ClassCastException.
     */
    public final N.Z_2 primaryText;
    public final N.Z_2 secondaryText;

    public PaymentStatusLambda(N.Z_2 state3, N.Z_2 state4, int i) {
        this.$r8$classId = i;
        this.primaryText = state3;
        this.secondaryText = state4;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0: {
                N.p_2 composer = (N.p_2) p0;
                // The body is replaced by composer.K() only when p1's low two bits equal 2 and
                // composer.x() is true. For example, p1 = 6 gives 6 & 3 = 2, while p1 = 7 gives 3
                // and always builds the body.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    N.Z_2 value = this.primaryText;
                    composer.P(245976742);
                    Object empty = N.l_2.a;
                    Object remembered = composer.G();
                    // StateActions(value, 7) is built only when the value read back equals
                    // N.l_2.a, so later calls reuse the stored action instead of creating a new
                    // one.
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(value, 7);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    // The enabled flag is the negation of secondaryText's Boolean, so the action
                    // is disabled while that value is true.
                    r1_2.g((w5.a_2) remembered, null, !((Boolean) this.secondaryText.getValue()).booleanValue(), null, null, null, null, null, null, CheckoutComposables.dismissButtonContent, composer, 805306374, 506);
                }
                return k5.p_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    v.h_2 spacing = new v.h_2(8);
                    Z.l_2 modifier = Z.l_2.n;
                    v.s_2 columnPolicy = v.q_2.a(spacing, Z.b_2.y, composer, 6);
                    int hash = composer.P;
                    l0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    y0.k_2.m.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, columnPolicy, y0.j_2.f);
                    N.d_2.S(composer, locals, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash setter runs when composer.O_3 is true or when the value read back
                    // differs from hash, so an unchanged hash is not written again.
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                        UC.q(hash, composer, hash, setHash);
                    }
                    N.d_2.S(composer, materialized, y0.j_2.d);
                    String primaryValue = (String) this.primaryText.getValue();
                    composer.P(1958913074);
                    Object empty = N.l_2.a;
                    Object primarySetter = composer.G();
                    if (primarySetter == empty) {
                        // Each field has its own group and its own cached TextSetter (modes 1 and
                        // 2), so edits to one field write only to its own state.
                        primarySetter = new StateSetterCallback(this.primaryText, 1);
                        composer.Z(primarySetter);
                    }
                    composer.p(false);
                    c1_2.a(primaryValue, (kotlin.jvm.functions.Function1) primarySetter, null, false, false, null, FormComposables.primaryFieldLabel, null, null, null, null, null, null, false, new N0.u_2(), null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8372156);
                    String secondaryValue = (String) this.secondaryText.getValue();
                    composer.P(1958920946);
                    Object secondarySetter = composer.G();
                    if (secondarySetter == empty) {
                        secondarySetter = new StateSetterCallback(this.secondaryText, 2);
                        composer.Z(secondarySetter);
                    }
                    composer.p(false);
                    c1_2.a(secondaryValue, (kotlin.jvm.functions.Function1) secondarySetter, null, false, false, null, FormComposables.secondaryFieldLabel, null, null, null, null, null, null, false, new N0.u_2(), null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8372156);
                    // This pairs with composer.T() above and must stay after both fields so they
                    // are emitted inside the column.
                    composer.p(true);
                }
                return k5.p_2.a;
            }
        }
    }
}
