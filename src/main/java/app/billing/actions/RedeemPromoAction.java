/*
 * Turns a plan choice into a click handler. The constructor keeps the context, repository, plan,
 * promo code and promo id, and three state holders. a() copies them into a new CheckoutAction and
 * passes it together with scope to G5.A_2.u, then returns k5.p_2.a.
 */
package app.billing.actions;

import N.Z_2;

import android.content.Context;

import com.talvodex.app.data.model.SubscriptionPlanDto;

import app.di.AppContainer;

public final class RedeemPromoAction implements w5.a_2 {
    public final Context context;
    public final AppContainer repository;
    public final SubscriptionPlanDto plan;
    public final L5.c_2 scope;
    public final Z_2 pendingReference;
    public final Z_2 promoState;
    public final String promoCode;
    public final Long promoId;
    public final Z_2 planState;

    public RedeemPromoAction(Context context, AppContainer repository, SubscriptionPlanDto plan, L5.c_2 scope, Z_2 pendingReference, Z_2 promoState, Z_2 extraState, String promoCode, Long promoId, Z_2 planState) {
        this.context = context;
        this.repository = repository;
        this.plan = plan;
        this.scope = scope;
        this.pendingReference = pendingReference;
        this.promoState = promoState;
        this.promoCode = promoCode;
        this.promoId = promoId;
        this.planState = planState;
    }

    @Override
    public final Object a() {
        Z_2 planState = this.planState;
        AppContainer repository = this.repository;
        SubscriptionPlanDto plan = this.plan;
        String promoCode = this.promoCode;
        Z_2 pendingReference = this.pendingReference;
        Long promoId = this.promoId;
        Z_2 promoState = this.promoState;
        Context context = this.context;
        // A fresh CheckoutAction is created on every click. promoId may be null when the shared
        // promo state did not refer to this plan.
        CheckoutAction action = new CheckoutAction(repository, plan, promoCode, promoId, promoState, context, planState, pendingReference, null);
        G5.A_2.u(scope, null, null, action, 3);
        return k5.p_2.a;
    }
}
