/*
 * The shared composable wrappers of the billing screens' fixed contents (BillingScreenLambdas):
 * the plans summary card item (x), the "Restore Purchases & Sync Entitlements" label (A), the
 * recent orders header item (B), and the settings labels "Check for App Updates" (E) and "Clear
 * All Offline Downloads" (F). Each is built once, with its own key.
 */
package app.billing.actions;

import V.a_2;

public abstract class ComposableSingletons {
    public static final a_2 A = new a_2(-1437254321, BillingScreenLambdas.RestorePurchasesButton, false);
    public static final a_2 B = new a_2(1812740562, BillingScreenLambdas.RecentOrdersItem, false);
    public static final a_2 E = new a_2(-522418347, BillingScreenLambdas.CheckUpdatesButton, false);
    public static final a_2 F = new a_2(1079512436, BillingScreenLambdas.ClearOfflineDownloadsButton, false);
    public static final a_2 x = new a_2(-96352840, BillingScreenLambdas.ItemCard, false);
}
