/*
 * Purchase outcome while no purchase is under way; the state BillingManager starts in and returns
 * to.
 */
package app.billing;

public final class Idle extends PurchaseOutcome {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
