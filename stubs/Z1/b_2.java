/*
 * Stand-in for the app's wrapper around androidx.security.crypto.EncryptedSharedPreferences.create
 * under its obfuscated name. It needs a master key, which B4.b_2 cannot build on this host.
 */
package Z1;

import android.content.Context;
import android.content.SharedPreferences;
import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {
    }

    public static SharedPreferences a(Context context, Object masterKey) throws GeneralSecurityException {
        throw new GeneralSecurityException("EncryptedSharedPreferences not available");
    }
}
