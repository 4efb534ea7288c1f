/*
 * Lays out one subscription plan card. The card is a padded column holding a row with the plan
 * name and the caller-supplied subtitle, an optional description, and a button whose text is the
 * caller's label. The promo id sent with a purchase comes from the shared promo holder only when
 * that holder refers to this plan. The click handler is a RedeemPromoAction cached in the composer
 * and rebuilt only when one of its inputs changes. Whether the button can be used depends on
 * isCurrentPlan and on the PurchaseOutcome held in subscriptionState.
 */
package app.billing.actions;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.x2_2;

import N.U0_2;
import N.Z_2;
import N.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.billing.PurchaseLoading;
import app.billing.PurchaseOutcome;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.data.model.SubscriptionPlanDto;
import com.talvodex.app.data.model.SubscriptionPromoResponse;

import components.LabelContent;

import app.di.AppContainer;

import theme.AppColors;

public final class PlanCardContent implements w5.f_2 {
    public final SubscriptionPlanDto plan;
    public final boolean isCurrentPlan;
    public final Context context;
    public final AppContainer repository;
    public final Z_2 promoCodeState;
    public final L5.c_2 scope;
    public final String promoCode;
    public final String subtitle;
    public final Z_2 promoState;
    public final Z_2 subscriptionState;
    public final Z_2 purchaseState;
    public final Z_2 renewState;
    public final Z_2 dismissState;
    public final String label;

    public PlanCardContent(SubscriptionPlanDto plan, boolean isCurrentPlan, Context context, AppContainer repository, Z_2 promoCodeState, L5.c_2 scope, String promoCode, String subtitle, Z_2 promoState,
            Z_2 subscriptionState, Z_2 purchaseState, Z_2 renewState, Z_2 dismissState, String label) {
        this.plan = plan;
        this.isCurrentPlan = isCurrentPlan;
        this.context = context;
        this.repository = repository;
        this.promoCodeState = promoCodeState;
        this.scope = scope;
        this.promoCode = promoCode;
        this.subtitle = subtitle;
        this.promoState = promoState;
        this.subscriptionState = subscriptionState;
        this.purchaseState = purchaseState;
        this.renewState = renewState;
        this.dismissState = dismissState;
        this.label = label;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object flagsObj) {
        v.t_2 cardScope = (v.t_2) receiver;
        N.p_2 composer = (N.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        x5.k_2.f("$this$Card", cardScope);
        // When flags & 0x11 equals 16 and composer.x() returns true, only composer.K() runs.
        // Otherwise the full card is built.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.l_2 modifier = Z.l_2.n;
            Z.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            v.b_2 verticalArrangement = v.k_2.a;
            v.s_2 measurePolicy = v.q_2.a(new v.h_2(8), Z.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            l0_2 slots = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            y0.k_2.m.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // Opens the column node. l(constructor) runs when O_3 is set, otherwise c0(). The S
            // setters then apply the measure policy, slots, key hash and modifier, and the node is
            // closed by the final p(true).
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            y0.h_2 setApplier = y0.j_2.f;
            N.d_2.S(composer, measurePolicy, setApplier);
            y0.h_2 setSlots = y0.j_2.e;
            N.d_2.S(composer, slots, setSlots);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, materialized, setModifier);
            Z.f_2 centerAlignment = Z.b_2.x;
            // A second node, the row, is opened with the same constructor and the same setters but
            // the unpadded modifier. It must be closed by the p(true) after the subtitle, before
            // the description, so the description falls back into the column.
            v.T_2 rowMeasure = v.S_2.a(v.k_2.a, centerAlignment, composer, 48);
            int rowHash = composer.P;
            l0_2 rowSlots = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, rowMeasure, setApplier);
            N.d_2.S(composer, rowSlots, setSlots);
            if (composer.O_3 || !x5.k_2.a(composer.G(), rowHash)) {
                UC.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, rowModifier, setModifier);
            v.V_2 rowScope = v.V_2.a;
            SubscriptionPlanDto plan = this.plan;
            String planName = plan.getName();
            H0.J_2 nameStyle = ((E2_2) composer.k(F2_2.a)).g;
            x2_2.b(planName, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                    0, 65532);
            M0.k_2 subtitleWeight = M0.k_2.s;
            long subtitleColor = AppColors.accent;
            x2_2.b(subtitle, null, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131034);
            composer.p(true);
            String description = plan.getDescription();
            // The description is optional. The P call and the p(false) below always run, so a plan
            // without a description keeps the pair matched.
            composer.P(-1618134866);
            if (description != null) {
                x2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            U0_2 promoStateLocal = this.promoState;
            kotlin.Pair value = (kotlin.Pair) promoStateLocal.getValue();
            kotlin.Pair value1;
            SubscriptionPromoResponse promoResponse;
            Long promoId;
            // The promo holder stores a pair. For example, if its first is 7 and this plan's id
            // is 7, the promo id is read from the SubscriptionPromoResponse in its second. For
            // plan 8, or when second is null, the id stays null.
            if (value != null && ((Number) value.getFirst()).longValue() == plan.getId()
                    && (value1 = (kotlin.Pair) promoStateLocal.getValue()) != null && (promoResponse = (SubscriptionPromoResponse) value1.getSecond()) != null) {
                promoId = promoResponse.getPromoId();
            } else {
                promoId = null;
            }
            // The button stays disabled for the current plan and while a purchase is in progress
            boolean canPurchase = !this.isCurrentPlan && !((PurchaseOutcome) subscriptionState.getValue() instanceof PurchaseLoading);
            v.M_2 defaultPadding = J.z_2.a;
            // Tier-2 plans get the premium button color, and all others get primary.
            J.y_2 buttonColors = J.z_2.a(plan.getTierLevel() == 2 ? AppColors.premium : AppColors.primary, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.P(-1618124208);
            Context context = this.context;
            // Context, repository, plan, promo code holder, scope, promo code and the promo id
            // found above are each checked for change. Any change, or the N.l_2.a marker in the
            // slot, builds and stores a new RedeemPromoAction; otherwise the cached one is reused.
            boolean changed = composer.h(context);
            AppContainer repository = this.repository;
            boolean changed1 = changed | composer.h(repository) | composer.h(plan);
            Z_2 promoCodeState = this.promoCodeState;
            boolean changed2 = changed1 | composer.f(promoCodeState);
            L5.c_2 scope = this.scope;
            boolean changed3 = changed2 | composer.h(scope);
            String promoCode = this.promoCode;
            boolean changed4 = changed3 | composer.f(promoCode) | composer.f(promoId);
            Object action = composer.G();
            if (changed4 || action == N.l_2.a) {
                Z_2 dismissState = this.dismissState;
                Z_2 purchaseState = this.purchaseState;
                Z_2 renewState = this.renewState;
                // Arguments follow the RedeemPromoAction constructor order. So purchaseState,
                // renewState and promoCodeState fill its pendingReference, promoState and
                // extraState parameters, and dismissState fills planState.
                RedeemPromoAction redeem = new RedeemPromoAction(context, repository, plan, scope, purchaseState, renewState, promoCodeState, promoCode, promoId, dismissState);
                composer.Z(redeem);
                action = redeem;
            }
            w5.a_2 redeemAction = (w5.a_2) action;
            composer.p(false);
            String labelText = label;
            // The button receives the cached action, the FillElement modifier, canPurchase, the
            // tier colors and a LabelContent created with the label text and 4.
            r1_2.b(redeemAction, fillModifier, canPurchase, null, buttonColors, null, null, null, null, V.f_2.b(-1343044118, new LabelContent(labelText, 4), composer), composer,
                    805306416, 488);
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
