/*
 * Renders the plan list entry at a given index. It takes the plan from plans, chooses its price
 * for the period held in billingPeriod, and prefixes a currency symbol. It then compares the plan
 * with the subscription held in subscriptionState to decide the button text and whether this is
 * the current plan. Everything is handed to a PlanCardContent inside a card. Both holders are read
 * on every call, so a change of period or subscription changes the price, label and current flag
 * of each entry.
 */
package app.billing.actions;

import J.r1_2;

import N.U0_2;
import N.Z_2;

import android.content.Context;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.PaymentSummaryInfo;
import com.talvodex.app.data.model.SubscriptionPlanDto;
import com.talvodex.app.data.model.SubscriptionStatusResponse;

import app.di.AppContainer;

import java.util.ArrayList;
import java.util.Locale;

import theme.AppColors;

public final class PlanListItemContent extends x5.l_2 implements w5.g_2 {
    /**
     * Read by position with get(index), so the index passed to e must be within the list's size.
     */
    public final ArrayList plans;
    public final Z_2 billingPeriod;
    public final Z_2 subscriptionState;
    public final Context context;
    public final AppContainer repository;
    public final Z_2 promoCodeState;
    public final L5.c_2 scope;
    public final String promoCode;
    public final Z_2 promoState;
    public final Z_2 purchaseState;
    public final Z_2 renewState;
    public final Z_2 dismissState;

    public PlanListItemContent(ArrayList list, PaymentSummaryInfo info, Z_2 billingPeriod, Z_2 extraState, Z_2 subscriptionState, Context context, AppContainer repository, Z_2 promoCodeState,
            L5.c_2 scope, String promoCode, Z_2 promoState, Z_2 purchaseState, Z_2 renewState, Z_2 dismissState) {
        super(4);
        this.plans = list;
        this.billingPeriod = billingPeriod;
        this.subscriptionState = subscriptionState;
        this.context = context;
        this.repository = repository;
        this.promoCodeState = promoCodeState;
        this.scope = scope;
        this.promoCode = promoCode;
        this.promoState = promoState;
        this.purchaseState = purchaseState;
        this.renewState = renewState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object e(Object receiver, Object indexObj, Object composerObj, Object flagsObj) {
        w.d_2 itemScope = (w.d_2) receiver;
        int index = ((Number) indexObj).intValue();
        N.p_2 composer = (N.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        // When the low flag bits are clear, itemScope is checked with f and contributes 4
        // (changed) or 2. When bits 0x30 are clear, the index is checked with d and contributes 32
        // or 16.
        if ((flags & 6) == 0) {
            bits = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        // Skipping needs exactly 128, 16 and 2 under mask 0x93. Example: incoming flags 0x80 with
        // neither scope nor index changed gives 0x80|2|16 = 146, so if composer.x() is true only
        // K() runs.
        if ((((flags & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            SubscriptionPlanDto dto = (SubscriptionPlanDto) this.plans.get(index);
            composer.P(1512003868);
            U0_2 billingState = billingPeriod;
            String period = (String) billingState.getValue();
            String price;
            // "yearly" selects the yearly price and "lifetime" selects the lifetime price. Any
            // other period string falls through to the monthly price.
            if (x5.k_2.a(period, "yearly")) {
                price = dto.getYearlyPrice();
            } else if (x5.k_2.a(period, "lifetime")) {
                price = dto.getLifetimePrice();
            } else {
                price = dto.getMonthlyPrice();
            }
            // A plan without a price for the chosen period gets an empty string, which then goes
            // through the u0 check below.
            if (price == null) {
                price = "";
            }
            String currency = dto.getCurrency();
            Locale locale = Locale.ROOT;
            String currencyCode = currency.toUpperCase(locale);
            x5.k_2.e("toUpperCase(...)", currencyCode);
            String symbol;
            // Examples: "ngn" becomes "NGN" and selects the naira sign, and "KES" keeps its code
            // followed by a space. Any code not listed, such as "USD" or "JPY", falls back to "$".
            switch (currencyCode) {
                case "EUR":
                    symbol = "\u20ac";
                    break;
                case "GBP":
                    symbol = "\u00a3";
                    break;
                case "GHS":
                    symbol = "\u20b5";
                    break;
                case "KES":
                    symbol = "KES ";
                    break;
                case "NGN":
                    symbol = "\u20a6";
                    break;
                case "ZAR":
                    symbol = "R";
                    break;
                default:
                    symbol = "$";
                    break;
            }
            // The symbol is prepended with no separator, except for the space already in "KES ". A
            // yearly price of "4500" in KES gives "KES 4500". When u0 reports true for the price,
            // "Contact Support" is shown instead.
            String priceLabel = !F5.f_2.u0(price) ? symbol.concat(price) : "Contact Support";
            U0_2 subscriptionStateLocal = this.subscriptionState;
            SubscriptionStatusResponse status = (SubscriptionStatusResponse) subscriptionStateLocal.getValue();
            SubscriptionStatusResponse statusActive;
            int tierLevel;
            // The user's tier counts only while the subscription exists and has an active
            // subscription. Otherwise the tier is 0, which sends the label to the "Subscribe"
            // case.
            if (status != null && status.getHasActiveSubscription()
                    && (statusActive = (SubscriptionStatusResponse) subscriptionStateLocal.getValue()) != null) {
                tierLevel = statusActive.getTierLevel();
            } else {
                tierLevel = 0;
            }
            SubscriptionStatusResponse status3 = (SubscriptionStatusResponse) subscriptionStateLocal.getValue();
            boolean isCurrent;
            // A plan is current only if the subscription is active, its plan id equals this plan's
            // id, and its status is exactly "active". A matching id with status "pending" is not
            // current.
            if (status3 != null && status3.getHasActiveSubscription()) {
                SubscriptionStatusResponse status4 = (SubscriptionStatusResponse) subscriptionStateLocal.getValue();
                if (status4 != null) {
                    Long planId = status4.getPlanId();
                    long id = dto.getId();
                    if (planId != null && planId.longValue() == id) {
                        SubscriptionStatusResponse status5 = (SubscriptionStatusResponse) subscriptionStateLocal.getValue();
                        if (x5.k_2.a(status5 != null ? status5.getStatus() : null, "active")) {
                            isCurrent = true;
                        } else {
                            isCurrent = false;
                        }
                    } else {
                        isCurrent = false;
                    }
                } else {
                    isCurrent = false;
                }
            } else {
                isCurrent = false;
            }
            // 1 when the user's active tier is above this plan's tier. Example: tier 2 held while
            // viewing a tier-1 plan gives 1.
            int tierDiff = tierLevel > dto.getTierLevel() ? 1 : 0;
            String buttonLabel;
            // The current-plan text wins over everything. Next comes a downgrade. An active lower
            // tier gets "Upgrade to <name> (" and no subscription gets "Subscribe <name> (", both
            // finished by UC.m with the upper-cased period and ")".
            if (isCurrent) {
                buttonLabel = "Current Plan";
            } else if (tierDiff != 0) {
                buttonLabel = T1.d_2.v("Downgrade to ", dto.getName());
            } else if (tierLevel > 0) {
                String name = dto.getName();
                String upperPeriod = ((String) billingState.getValue()).toUpperCase(locale);
                x5.k_2.e("toUpperCase(...)", upperPeriod);
                buttonLabel = UC.m(new StringBuilder("Upgrade to ").append(name).append(" ("), upperPeriod, ")");
            } else {
                String name = dto.getName();
                String upperPeriod = ((String) billingState.getValue()).toUpperCase(locale);
                x5.k_2.e("toUpperCase(...)", upperPeriod);
                buttonLabel = UC.m(new StringBuilder("Subscribe ").append(name).append(" ("), upperPeriod, ")");
            }
            J.H buttonColors = r1_2.h(AppColors.cardBackground, composer, 0);
            // Tier-2 plans get a primary-colored shape from E0_2.b, and other tiers get the
            // outline color. The card background is cardBackground for every plan.
            r.t_2 shape = E0_2.b(1, dto.getTierLevel() == 2 ? AppColors.primary : AppColors.outline);
            Z_2 dismissState = this.dismissState;
            AppContainer repositoryLocal = this.repository;
            L5.c_2 scopeLocal = this.scope;
            String promoCodeLocal = this.promoCode;
            Z_2 promoCodeStateLocal = this.promoCodeState;
            Context contextLocal = this.context;
            Z_2 promoStateLocal = this.promoState;
            Z_2 purchaseStateLocal = purchaseState;
            Z_2 renewStateLocal = this.renewState;
            Z_2 billingPeriodLocal = billingPeriod;
            // The formatted price becomes the card's subtitle and the chosen button text becomes
            // its label. isCurrent is passed so the card can refuse a purchase of the current
            // plan.
            r1_2.c(null, null, buttonColors, null, shape,
                    V.f_2.b(133437572, new PlanCardContent(dto, isCurrent, contextLocal, repositoryLocal, promoCodeStateLocal, scopeLocal, promoCodeLocal, priceLabel, promoStateLocal, purchaseStateLocal, renewStateLocal, billingPeriodLocal, dismissState, buttonLabel), composer), composer, 196608, 11);
            // Matches the P(1512003868) call made before the item was built.
            composer.p(false);
        }
        return k5.p_2.a;
    }
}
