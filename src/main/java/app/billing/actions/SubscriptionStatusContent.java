/*
 * Draws the subscription status card from one SubscriptionStatusResponse. The default tier chooses
 * the card colors and wraps a second instance of this class created with tier 0. That inner
 * instance lays out the plan, status, feature, expiry, reward and scheduled-change lines, and up
 * to two action buttons. Every instance shares the same viewModel, navigator and six state
 * holders, which are only handed on to the button actions, except the pending-reference holder:
 * its value is read here and takes priority over the one in the response. In the tier-0 body, each
 * optional block is wrapped in a P call and a p(false) call that run whether or not the block is
 * shown.
 */
package app.billing.actions;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.x2_2;

import N.V0;
import N.Z_2;
import N.l0_2;

import app.coroutine.CoursePurchaseAction;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.ActiveAdRewardDto;
import com.talvodex.app.data.model.SubscriptionStatusResponse;

import app.di.AppContainer;

import theme.AppColors;

public final class SubscriptionStatusContent implements w5.f_2 {
    /**
     * Chooses the branch in d. The outer list item always builds its inner instance with 0, so one
     * object of each tier exists per rendered status card.
     */
    public final int tier;
    public final SubscriptionStatusResponse subscription;
    public final String statusLabel;
    public final L5.c_2 viewModel;
    public final AppContainer navigator;
    /**
     * Holder whose String value, when non-null, is used instead of
     * subscription.getPendingReference() to decide whether the pending-reference button appears.
     * The same holder is also passed to both button actions.
     */
    public final Z_2 pendingReference;
    public final Z_2 promoState;
    public final Z_2 purchaseState;
    public final Z_2 renewState;
    public final Z_2 planState;
    public final Z_2 dismissState;

    public SubscriptionStatusContent(SubscriptionStatusResponse response, String statusLabel, L5.c_2 viewModel, AppContainer navigator, Z_2 pendingReference, Z_2 promoState, Z_2 purchaseState, Z_2 renewState, Z_2 planState, Z_2 dismissState, int tier) {
        this.tier = tier;
        this.subscription = response;
        this.statusLabel = statusLabel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pendingReference = pendingReference;
        this.promoState = promoState;
        this.purchaseState = purchaseState;
        this.renewState = renewState;
        this.planState = planState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object flagsObj) {
        k5.p_2 unit = k5.p_2.a;
        // 0 renders the card body, any other value renders the list item that holds the card
        switch (tier) {
            case 0:
                {
                    v.t_2 cardScope = (v.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    x5.k_2.f("$this$Card", cardScope);
                    // When flags & 0x11 equals 16 and composer.x() returns true, only composer.K()
                    // runs and no text or buttons are emitted. Any other flag combination, for
                    // example 0x10 with x() false or 0x01, builds the whole body.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.o_2 padded = androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 16);
                        v.b_2 verticalArrangement = v.k_2.a;
                        v.s_2 measurePolicy = v.q_2.a(new v.h_2(6), Z.b_2.y, composer, 6);
                        int compositeKeyHash = composer.P;
                        l0_2 slots = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, padded);
                        y0.k_2.m.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        // Opens the padded column node: l(constructor) runs when O_3 is set,
                        // otherwise c0(). The S calls below then apply the measure policy, slot
                        // map, key hash and materialized modifier in that order. The node stays
                        // open until the p(true) at the end of this branch.
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, measurePolicy, y0.j_2.f);
                        N.d_2.S(composer, slots, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // The key hash is rewritten only while O_3 is set or when the value
                        // returned by G() differs from the hash read from P, so an unchanged hash
                        // is not written again.
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                            UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        SubscriptionStatusResponse subscription = this.subscription;
                        String planName = T1.d_2.v("Current Plan: ", subscription.getPlanName());
                        V0 localTextStyles = F2_2.a;
                        x2_2.b(planName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E2_2) composer.k(localTextStyles)).g, composer, 0, 0, 65534);
                        x2_2.b("Status: " + statusLabel, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        // Example: with adFree true, canDownloadOffline false and 3 purchased
                        // courses, the pieces are "Ad-Free Enabled", "Requires Pro+", and then 3
                        // appended after the last separator.
                        String adFreeLabel = subscription.getAdFree() ? "Ad-Free Enabled" : "Ad-Supported";
                        String offlineLabel = subscription.getCanDownloadOffline() ? "Unlocked (Pro+)" : "Requires Pro+";
                        int purchasedCoursesCount = subscription.getPurchasedCoursesCount();
                        String experienceLabel = T1.d_2.n("Experience: ", adFreeLabel, " \u2022 Offline Downloads: ", offlineLabel,
                                " \u2022 Purchased Courses: ").append(purchasedCoursesCount).toString();
                        H0.J_2 bodyStyle = ((E2_2) composer.k(localTextStyles)).k;
                        N.p_2 composer1;
                        N.p_2 composer3 = composer1 = composer;
                        x2_2.b(experienceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer1, 0,
                                0, 65534);
                        String expiresAt = subscription.getExpiresAt();
                        // The expiry line is optional. The P call here and the p(false) below run
                        // even when expiresAt is null, so the pair always matches.
                        composer3.P(-1235475472);
                        if (expiresAt != null) {
                            // A cancelled subscription that is still active gets "Access ends on:
                            // " and any other gets "Period ends: ". Either prefix is followed by
                            // expiresAt exactly as received.
                            String expiryLabel = (subscription.isCancelledButActive() ? "Access ends on: " : "Period ends: ")
                                    .concat(expiresAt);
                            H0.J_2 expiryStyle = ((E2_2) composer3.k(localTextStyles)).k;
                            N.p_2 composer4;
                            composer3 = composer4 = composer3;
                            x2_2.b(expiryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle,
                                    composer4, 0, 0, 65534);
                        }
                        composer3.p(false);
                        ActiveAdRewardDto activeReward = subscription.getActiveReward();
                        composer3.P(-1235463500);
                        if (activeReward != null) {
                            // The reward expiry goes through F5.f_2.J0 with 16, and every 'T' in
                            // the result is then replaced by a space before it is placed inside
                            // the reward sentence.
                            String rewardUntil = F5.f_2.J0(16, activeReward.getExpiresAt()).replace('T', ' ');
                            x5.k_2.e("replace(...)", rewardUntil);
                            x2_2.b(A1.a_2.j("Active Reward Bonus: 24h Practice Explanations Pass (until ", rewardUntil, ")"),
                                    null, AppColors.reward, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((E2_2) composer3.k(localTextStyles)).m, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        String scheduledPlanName = subscription.getScheduledPlanName();
                        composer3.P(-1235448263);
                        if (scheduledPlanName != null) {
                            String scheduledStartsAt = subscription.getScheduledStartsAt();
                            // When no start time is given, the literal "period end" is shown.
                            // Otherwise the start time goes through F5.f_2.J0 with 10. The line is
                            // only drawn when a scheduled plan name exists.
                            x2_2.b(T1.d_2.j("Scheduled Plan Change: Switching to ", scheduledPlanName, " on ",
                                    scheduledStartsAt != null ? F5.f_2.J0(10, scheduledStartsAt) : "period end"), null,
                                    AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((E2_2) composer3.k(localTextStyles)).k, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        Z_2 pendingState = this.pendingReference;
                        // A value set in the holder, for example after a checkout, wins over the
                        // response. The response's reference is used only while the holder is
                        // null.
                        String value = (String) pendingState.getValue();
                        if (value == null) {
                            value = subscription.getPendingReference();
                        }
                        composer3.P(-1235429857);
                        N.T_2 cacheKey = N.l_2.a;
                        L5.c_2 viewModel = this.viewModel;
                        AppContainer navigator = this.navigator;
                        Z_2 promoState = this.promoState;
                        Z_2 purchaseState = this.purchaseState;
                        Z_2 renewState = this.renewState;
                        Z_2 planState = this.planState;
                        Z_2 dismissState = this.dismissState;
                        // The pending-reference button appears only when a reference exists and
                        // F5.f_2.u0 returns false for it.
                        if (value != null && !F5.f_2.u0(value)) {
                            composer3.P(-1235426113);
                            // The cached handler from G() is reused unless viewModel, navigator or
                            // the reference text reports a change, or the slot still holds the
                            // N.l_2.a marker. In either of those cases a new CoursePurchaseAction
                            // is built and stored with Z.
                            boolean changed = composer3.h(viewModel) | composer3.h(navigator) | composer3.f(value);
                            Object purchaseAction = composer3.G();
                            if (changed || purchaseAction == cacheKey) {
                                purchaseAction = new CoursePurchaseAction(viewModel, navigator, value, promoState, pendingState, purchaseState, renewState, planState, dismissState);
                                composer3.Z(purchaseAction);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) purchaseAction;
                            composer3.p(false);
                            v.M_2 defaultPadding = J.z_2.a;
                            r1_2.b(action, null, false, null, J.z_2.a(AppColors.primary, composer3), null, null, null, null, SubscriptionSingletons.pendingReferenceButtonContent, composer3,
                                    805306368, 494);
                        }
                        composer3.p(false);
                        composer3.P(-1235389999);
                        // All three conditions must hold. For example, an active subscription with
                        // auto-renew on but status "cancelled" shows no renewal button.
                        if (subscription.getHasActiveSubscription() && subscription.getAutoRenewEnabled()
                                && x5.k_2.a(subscription.getStatus(), "active")) {
                            composer3.P(-1235385602);
                            boolean changed = composer3.h(viewModel) | composer3.h(navigator);
                            Object renewAction = composer3.G();
                            if (changed || renewAction == cacheKey) {
                                // Rebuilt only when viewModel or navigator changes. The final
                                // argument 1 is passed unchanged to SubscriptionAction.
                                renewAction = new SubscriptionAction(viewModel, navigator, promoState, purchaseState, renewState, planState, dismissState, pendingState, 1);
                                composer3.Z(renewAction);
                            }
                            w5.a_2 action = (w5.a_2) renewAction;
                            composer3.p(false);
                            r1_2.f(action, null, false, null, null, null, null, null, null, SubscriptionSingletons.autoRenewButtonContent, composer3, 805306368, 510);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    return unit;
                }
            default:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    x5.k_2.f("$this$item", itemScope);
                    // Same skip rule as the card body: flags & 0x11 equal to 16 together with
                    // composer.x() leads straight to composer.K().
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        SubscriptionStatusResponse subscription = this.subscription;
                        // An active subscription uses the fixed color from app.graphics.K_2.d. An
                        // inactive one with status "pending" uses pendingBackground, and
                        // everything else uses cardBackground.
                        J.H buttonColors = r1_2.h(subscription.getHasActiveSubscription() ? app.graphics.K_2.d(4292672743L)
                                : x5.k_2.a(subscription.getStatus(), "pending") ? AppColors.pendingBackground : AppColors.cardBackground, composer, 0);
                        r.t_2 shape = E0_2.b(1, AppColors.outline);
                        L5.c_2 viewModel = this.viewModel;
                        AppContainer navigator = this.navigator;
                        Z_2 pendingState = this.pendingReference;
                        Z_2 planState = this.planState;
                        Z_2 dismissState = this.dismissState;
                        // The card content is a new instance carrying the same data and holders
                        // but tier 0, so invoking it runs the first branch of d.
                        r1_2.c(null, null, buttonColors, null, shape,
                                V.f_2.b(-458248372, new SubscriptionStatusContent(subscription, statusLabel, viewModel, navigator, pendingState, promoState, purchaseState, renewState, planState, dismissState, 0), composer),
                                composer, 196608, 11);
                    }
                    return unit;
                }
        }
    }
}
