/*
 * Encrypts with the keyset's primary entry and decrypts by trying candidate entries in turn.
 * Encryption joins a copy of the primary entry's prefix with the inner primitive's output through
 * E0_2.u. Decryption first tries entries matched by a 5-byte prefix on the remaining bytes, then
 * tries entries listed under b_2.a on the whole input, and returns the first success.
 */
package app.crypto;

import T1.j_2;

import V3.b_2;
import V3.c_2;
import V3.k_2;

import c4.g_2;
import c4.h_2;
import c4.q_2;

import com.google.android.gms.internal.play_billing.E0_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import x3.e_2;

/**
 * Implementation of {@link c_2}, that dispatches {@code encrypt}
 * and {@code decrypt} to the set of keys derived from a keyset.
 */
public final class KeysetAeadWrapper implements c_2 {
    public final e_2 keysetHandle;
    public final j_2 primaryMonitor;
    public final j_2 fallbackMonitor;

    /**
     * Both monitors end up as q_2.a on either branch; the else branch only adds the local lookup
     * and the q_2.a(keysetHandle) call.
     */
    public KeysetAeadWrapper(e_2 keysetHandle) {
        this.keysetHandle = keysetHandle;
        j_2 monitor = q_2.a;
        if (((f4.a_2) keysetHandle.q).a.isEmpty()) {
            fallbackMonitor = monitor;
            primaryMonitor = monitor;
        } else {
            g_2 localMonitor = (g_2) h_2.b.a.get();
            if (localMonitor == null) {
                localMonitor = h_2.c;
            }
            q_2.a(keysetHandle);
            localMonitor.getClass();
            fallbackMonitor = monitor;
            primaryMonitor = monitor;
        }
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        j_2 mon = primaryMonitor;
        e_2 monitorCopy = keysetHandle;
        try {
            // The copy keeps E0_2.u from receiving the stored prefix array itself; a null prefix
            // stays null.
            byte[] prefix = ((k_2) monitorCopy.p).c;
            byte[] ciphertext = E0_2.u(
                    prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
                    ((c_2) ((k_2) monitorCopy.p).b).a(plaintext, aad));
            int version = ((k_2) monitorCopy.p).f;
            mon.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            mon.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        e_2 monitorCopy = keysetHandle;
        j_2 mon = fallbackMonitor;
        // The test is strictly greater, so a 5-byte input has no payload and goes straight to the
        // second pass. A 20-byte input splits into prefix bytes 0–4 and a 15-byte payload.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            List<k_2> entries = (List<k_2>) monitorCopy.m(prefix);
            for (k_2 entry : entries) {
                try {
                    byte[] result = ((c_2) entry.b).b(payload, aad);
                    mon.getClass();
                    return result;
                } catch (GeneralSecurityException e) {
                    // A prefix match does not prove the key is right, so a failure is logged and
                    // the next matching entry is tried.
                    AeadKeyManagerFactory.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        List<k_2> rawEntries = (List<k_2>) monitorCopy.m(b_2.a);
        // Raw entries receive the full ciphertext, prefix bytes included, and their failures are
        // not logged.
        for (k_2 entry : rawEntries) {
            try {
                byte[] result = ((c_2) entry.b).b(ciphertext, aad);
                mon.getClass();
                return result;
            } catch (GeneralSecurityException e) {
            }
        }
        mon.getClass();
        throw new GeneralSecurityException("decryption failed");
    }
}
