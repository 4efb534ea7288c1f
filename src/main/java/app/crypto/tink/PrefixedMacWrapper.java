/*
 * Lets one MAC object compute and verify tags across every key in a primitive set. Computing uses
 * only the primary entry p: its prefix copy and the inner tag are joined by E0_2.u, and LEGACY
 * entries first combine the data with legacySuffix. Verifying splits off the first five tag bytes
 * and tries the entries returned for that prefix on the rest of the tag. It then tries the entries
 * for V3.b_2.a on the whole tag and returns on the first success. The monitor fields are set once
 * in the constructor and are only touched through getClass().
 */
package app.crypto.tink;

import c4.q_2;

import com.google.android.gms.internal.play_billing.E0_2;

import app.crypto.proto.r0_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedMacWrapper implements V3.j_2 {

    public final x3.e_2 primitiveSet;
    public final T1.j_2 verifyMonitor;
    public final T1.j_2 monitor;

    public PrefixedMacWrapper(x3.e_2 primitiveSet) {
        this.primitiveSet = primitiveSet;
        T1.j_2 noOpLogger = q_2.a;
        // Both branches store the same q_2.a logger in both monitor fields. The non-empty branch
        // also fetches a c4.g_2 client from c4.h_2.b, using c4.h_2.c when that is null.
        if (!((f4.a_2)primitiveSet.q).a.isEmpty()) {
            c4.g_2 client = (c4.g_2) c4.h_2.b.a.get();
            if (client == null) {
            
                client = c4.h_2.c;
            }
            q_2.a(primitiveSet);
            client.getClass();
            this.monitor = noOpLogger;
            this.verifyMonitor = noOpLogger;
            return;
        }

        this.monitor = noOpLogger;
        this.verifyMonitor = noOpLogger;
    }

    @Override
    public final void a(byte[] tag, byte[] data) throws GeneralSecurityException {
        int length = tag.length;
        T1.j_2 monitor = this.verifyMonitor;
        // Five bytes or fewer cannot hold the five-byte prefix plus at least one byte of inner
        // tag. For example, a 5-byte tag is rejected, while a 6-byte tag leaves a 1-byte body.
        if (length <= 5) {
            monitor.getClass();
            throw new GeneralSecurityException("tag too short");
        }
        // The first five bytes of the tag are the key's output prefix.
        byte[] prefix = Arrays.copyOf(tag, 5);
        
        byte[] body = Arrays.copyOfRange(tag, 5, tag.length);
        
        x3.e_2 primitives = this.primitiveSet;
        // Each entry returned by primitives.m for these prefix bytes is tried on the body alone,
        // never on the full tag.
        for (V3.k_2 entry : (List<V3.k_2>) primitives.m(prefix)) {
            byte[] msg;
            // LEGACY entries verify against data combined with legacySuffix, the same combination
            // b uses when a LEGACY entry is primary.
            if (entry.e.equals(r0_2.LEGACY)) {
        
                msg = E0_2.u(data, MacPrimitiveWrapper.legacySuffix);
            } else {
                msg = data;
            }
            try {

                ((V3.j_2) entry.b).a(body, msg);
                int length2 = msg.length;
                
                monitor.getClass();
                return;
            } catch (GeneralSecurityException e) {
                // A failure is only logged, so another entry sharing this prefix still gets its
                // turn.
                MacPrimitiveWrapper.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Fall back to keys without an output prefix.
        for (V3.k_2 entry2 : (List<V3.k_2>) primitives.m(V3.b_2.a)) {
            // The full tag, prefix bytes included, is checked against the raw data here. A key
            // with no prefix, whose tag happens to start like a known prefix, can therefore still
            // verify after the loop above fails.
            try {
                ((V3.j_2) entry2.b).a(tag, data);
                int length3 = data.length;
                monitor.getClass();
                return;
            } catch (GeneralSecurityException e) {
            }
        }
        monitor.getClass();
        // Reached only when no candidate verified. The message does not say which keys were tried.
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] b(byte[] data) throws GeneralSecurityException {
        T1.j_2 monitor = this.monitor;
        x3.e_2 primitives = this.primitiveSet;
        
        byte[] message;
        // Only the primary entry p takes part in computing; its output prefix type alone decides
        // whether legacySuffix is added.
        if (((V3.k_2)primitives.p).e.equals(r0_2.LEGACY)) {
            
            message = E0_2.u(data, MacPrimitiveWrapper.legacySuffix);
        } else {
    
            message = data;
        }
        try {
            // The prefix is copied before use so the entry's own array is never passed out, and a
            // null prefix stays null.
            byte[] c = ((V3.k_2)primitives.p).c;
            
            byte[] tmpData;
            if (c == null) {
                tmpData = null;
            } else {
                int subLength = c.length;
                tmpData = Arrays.copyOf(c, subLength);
            }
            byte[] result = ((V3.j_2)((V3.k_2)primitives.p).b).b(message);
            byte[] output = E0_2.u(tmpData, result);
            
            
            int f = ((V3.k_2)primitives.p).f;
            int length = message.length;
            monitor.getClass();
            return output;
        } catch (GeneralSecurityException e) {

            monitor.getClass();
            // The exception from the inner MAC is rethrown unchanged after the monitor call.
            throw e;
        }
    }

}
