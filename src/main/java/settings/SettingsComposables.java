/* The label of the settings card's privacy button: "Manage Ad Privacy Choices". */
package settings;

import app.billing.actions.BillingScreenLambdas;

public abstract class SettingsComposables {
    public static final V.a_2 privacyButtonContent = new V.a_2(-1513282104, BillingScreenLambdas.ManageAdPrivacyButton, false);
}
