/*
 * A DownloadResult variant that carries a failure message. Equality and hashing depend on that
 * message alone.
 */
package app.offline;

import com.google.android.gms.internal.ads.UC;

import x5.k_2;

public final class ErrorResult extends DownloadResult {
    public final String message;

    public ErrorResult(String message) {
        super();
        k_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult)) return false;
        ErrorResult other = (ErrorResult) o;
        return k_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, which keeps it consistent with equals, since equals compares
        // nothing else.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Error(message=...).
        return UC.m(new StringBuilder("Error(message="), this.message, ")");
    }
}
