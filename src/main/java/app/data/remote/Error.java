/*
 * AuthState variant carrying a message, with equality, hash and text form based on that message
 * alone. Inside app.data.remote the simple name Error means this class rather than
 * java.lang.Error, so code here that needs the JDK type must qualify it.
 */
package app.data.remote;

import com.google.android.gms.internal.ads.UC;

/** Authentication failed. */
public final class Error extends AuthState {
    public final String message;

    public Error(String message) {
        x5.k_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Error)) {
            return false;
        }
        Error other = (Error) o;
        if (!x5.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return UC.m(new StringBuilder("Error(message="), message, ")");
    }
}
