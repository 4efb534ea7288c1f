/* Shared composable content of the billing screens: itemCardContent is the plans summary inside the item card (BillingScreenLambdas.ItemCard). */
package app.billing.actions;

public final class BillingScreenContents {
    public static final V.a_2 itemCardContent = new V.a_2(-1264409815, BillingScreenLambdas.PlansCard, false);

    private BillingScreenContents() {
    }
}
