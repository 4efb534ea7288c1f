/* A Play purchase under way (no purchase flow sets it yet; a plan's buttons wait while it holds). */
package app.billing;

public final class PurchaseLoading extends PurchaseOutcome {
}
