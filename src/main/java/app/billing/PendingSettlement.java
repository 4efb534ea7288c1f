/*
 * Field-free purchase outcome stored when Play reports a pending purchase; any two instances are
 * equal, and the user-facing wording lives only in toString.
 */
package app.billing;

public final class PendingSettlement extends PurchaseOutcome {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PendingSettlement;
        }
        return true;
    }

    // All instances are equal, so the hash is a fixed value.
    @Override
    public final int hashCode() {
        return -2064996516;
    }

    @Override
    public final String toString() {
        return "PendingSettlement(message=Your Google Play payment is pending settlement. Access will unlock automatically after confirmation.)";
    }
}
