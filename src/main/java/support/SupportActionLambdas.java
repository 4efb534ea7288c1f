/* Shared button content of the e-mail verification block: "Resend Email" and "Refresh" (whether the address is verified yet). */
package support;

import app.billing.actions.BillingScreenLambdas;

public final class SupportActionLambdas {
    public static final V.a_2 primaryButtonContent = new V.a_2(-1559739888, BillingScreenLambdas.ResendEmailButton, false);
    public static final V.a_2 secondaryButtonContent = new V.a_2(-1559721088, BillingScreenLambdas.RefreshButton, false);

    private SupportActionLambdas() {
    }
}
