/* Shared composable content: actionButtonContent is the "Sync First" label of the button PendingSyncContent draws for kinds other than 0 (its ActionRunner kind 10 closes the dialog). */
package app.billing.actions;

public final class ActionComposables {
    public static final V.a_2 actionButtonContent = new V.a_2(1782436590, BillingScreenLambdas.SyncFirstButton, false);

    private ActionComposables() {
    }
}
