/*
 * AuthState variant for a pending two-factor step, holding a temporary token and a message. Two
 * instances are equal when x5.k_2.a accepts both field pairs, and the hash combines the same two
 * fields in the same order.
 */
package app.data.remote;

import com.google.android.gms.internal.ads.UC;

/** The user must complete two-factor authentication to proceed. */
public final class TwoFactorRequired extends AuthState {
    /** Temporary token to complete the 2FA challenge. */
    public final String tempToken;
    public final String message;

    public TwoFactorRequired(String tempToken, String message) {
        // Only tempToken is passed to x5.k_2.f; message is stored without any call.
        x5.k_2.f("tempToken", tempToken);
        this.tempToken = tempToken;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwoFactorRequired)) {
            return false;
        }
        TwoFactorRequired other = (TwoFactorRequired) o;
        if (!x5.k_2.a(tempToken, other.tempToken)) {
            return false;
        }
        if (!x5.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: tempToken "a" (hash 97) and message "b" (hash 98) give
        // 97*31+98 = 3105.
        int hash = tempToken.hashCode() * 31;
        return (message == null ? 0 : message.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return UC.m(new StringBuilder("TwoFactorRequired(tempToken=").append(tempToken).append(", message="), message, ")");
    }
}
