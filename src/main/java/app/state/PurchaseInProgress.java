/* The purchase outcome while a Play purchase is under way: the course's pay button is disabled then. */
package app.state;

public final class PurchaseInProgress extends app.billing.PurchaseOutcome {
    public static final PurchaseInProgress INSTANCE = new PurchaseInProgress();

    private PurchaseInProgress() {
    }
}
