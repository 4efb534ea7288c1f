/*
 * What BillingManager's purchaseState holds: Idle, PendingSettlement, Verified, Cancelled or Error.
 */
package app.billing;

public abstract class PurchaseOutcome {
}
