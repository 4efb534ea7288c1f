/*
 * A DownloadResult variant that holds a reason string. Two instances are equal, and hash alike,
 * exactly when their reasons match.
 */
package app.offline;

import com.google.android.gms.internal.ads.UC;

import x5.k_2;

public final class ForbiddenResult extends DownloadResult {
    public final String reason;

    public ForbiddenResult(String reason) {
        // The reason is stored as given, without the k_2.f call that the other result types make
        // on their string.
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ForbiddenResult)) return false;
        ForbiddenResult forbiddenResult = (ForbiddenResult) obj;
        return k_2.a(this.reason, forbiddenResult.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Forbidden(reason=...).
        return UC.m(new StringBuilder("Forbidden(reason="), this.reason, ")");
    }
}
