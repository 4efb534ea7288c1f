/*
 * Purchase outcome for a cancelled flow; the constructor always sets the same message, so every
 * Cancelled equals every other and all share one hash.
 */
package app.billing;

import com.google.android.gms.internal.ads.UC;

public final class Cancelled extends PurchaseOutcome {
    public final String message;

    public Cancelled() {
        this.message = "Google Play purchase cancelled.";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Cancelled)) {
                return false;
            }
            if (!x5.k_2.a(this.message, ((Cancelled) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cancelled(message=");
        // Builds the text from sb, the message and a closing parenthesis through UC.m.
        return UC.m(sb, this.message, ")");
    }
}
