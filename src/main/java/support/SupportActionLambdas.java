/* The e-mail verification card's button labels: "Resend Email" and "Refresh" (check whether it is verified). */
package support;

import app.billing.actions.BillingScreenLambdas;

public abstract class SupportActionLambdas {
    public static final V.a_2 primaryButtonContent = new V.a_2(-1171446357, BillingScreenLambdas.ResendEmailButton, false);
    public static final V.a_2 secondaryButtonContent = new V.a_2(1587013292, BillingScreenLambdas.RefreshButton, false);
}
