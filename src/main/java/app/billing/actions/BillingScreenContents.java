/* The body of the plans summary card (BillingScreenLambdas.ItemCard): the "What Is Included Across Plans" column. */
package app.billing.actions;

import V.a_2;

public abstract class BillingScreenContents {
    public static final a_2 itemCardContent = new a_2(1376209573, BillingScreenLambdas.PlansCard, false);
}
