/*
 * Purchase outcome holding a GooglePlayVerifyResponse; equality and hash delegate to that
 * response, so two Verified values match when their responses compare equal through x5.k_2.a.
 */
package app.billing;

import com.talvodex.app.data.model.GooglePlayVerifyResponse;

public final class Verified extends PurchaseOutcome {
    public final GooglePlayVerifyResponse response;

    public Verified(GooglePlayVerifyResponse googlePlayVerifyResponse) {
        this.response = googlePlayVerifyResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Verified) && x5.k_2.a(this.response, ((Verified) obj).response);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Verified(response=" + this.response + ")";
    }
}
