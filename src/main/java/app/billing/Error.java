/*
 * Purchase outcome carrying the failure text built in onPurchasesUpdated. Equality and hashCode
 * depend only on message, so two errors with the same text compare equal even when they come from
 * separate callbacks.
 */
package app.billing;

import com.google.android.gms.internal.ads.UC;

public final class Error extends PurchaseOutcome {
    public final String message;

    public Error(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!x5.k_2.a(this.message, ((Error) obj).message)) {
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
        StringBuilder sb = new StringBuilder("Error(message=");
        return UC.m(sb, this.message, ")");
    }
}
