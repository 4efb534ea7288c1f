/* The labels of the subscription status card's buttons: verify the pending payment, cancel auto-renewal. */
package app.billing.actions;

import V.a_2;

public abstract class SubscriptionSingletons {
    public static final a_2 autoRenewButtonContent = new a_2(-1990268466, BillingScreenLambdas.CancelAutoRenewalButton, false);
    public static final a_2 pendingReferenceButtonContent = new a_2(-1122517633, BillingScreenLambdas.VerifyPendingButton, false);
}
