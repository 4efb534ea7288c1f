/* The profile screen's sign-out button content: the logout icon and "Sign Out". */
package app.profile;

import app.billing.actions.BillingScreenLambdas;

public abstract class AccountComposables {
    public static final V.a_2 signOutContent = new V.a_2(-2146236981, BillingScreenLambdas.SignOutButton, false);
}
