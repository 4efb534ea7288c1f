/*
 * Stand-in for androidx.security.crypto.MasterKey.Builder under its obfuscated name: p is the key
 * scheme, q the KeyGenParameterSpec, e() is build(). This host has no AndroidKeyStore, so build()
 * fails as the real one does without it, and SessionStore falls back to plain preferences.
 */
package B4;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import java.security.KeyStoreException;

public final class b_2 {
    public int p;
    public KeyGenParameterSpec q;

    public b_2(Context context) {
    }

    public Object e() throws KeyStoreException {
        throw new KeyStoreException("AndroidKeyStore not available");
    }
}
