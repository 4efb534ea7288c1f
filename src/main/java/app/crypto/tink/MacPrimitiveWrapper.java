/*
 * Checks a primitive set and then wraps it in a PrefixedMacWrapper. For each entry whose key h is
 * an n_2, the entry's identifier bytes must equal the key's own output prefix. Otherwise a
 * GeneralSecurityException names the key parameters and both prefixes. Both a() and b() report
 * V3.j_2, so the input and the output use the same MAC interface. INSTANCE is the object
 * MacRegistration registers, and PrefixedMacWrapper reads logger and legacySuffix from here.
 */
package app.crypto.tink;

import app.crypto.tink.n_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class MacPrimitiveWrapper  implements V3.m_2 {

    public static 
    final Logger logger = Logger.getLogger(MacPrimitiveWrapper.class.getName());

    /**
     * A single zero byte, combined with the data for LEGACY entries both when a tag is computed
     * and when it is verified.
     */
    public static
    final byte[] legacySuffix = new byte[] {0};

    @Override
    public final Object c(x3.e_2 primitiveSet) throws GeneralSecurityException {
        // The walk covers every list in the o map, so all entries are checked, not only the
        // primary.
        ConcurrentHashMap keysById = (ConcurrentHashMap) primitiveSet.o;
        
        Collection collection = keysById.values();
        for (Object obj : collection) {
            List keysetList = (List) obj;
            Iterator entries = keysetList.iterator();
            
            while (entries.hasNext()) {
                V3.k_2 entry = (V3.k_2) entries.next();
                
                V3.b_2 entryKey = entry.h;
                // Entries whose key is not an n_2 skip the check and pass unchanged.
                if (entryKey instanceof n_2) {
                    n_2 key = (n_2) entryKey;
                    // The identifier is copied (null stays null) and wrapped by j4.a_2.a, so it
                    // can be compared with key.b() by equals.
                    byte[] c = entry.c;
                    
                    byte[] tmp;
                    if (c == null) {
                        tmp = null;
                    } else {
                        int len = c.length;
                        tmp = Arrays.copyOf(c, len);
                    }
                    j4.a_2 expected = j4.a_2.a(tmp);
                    // The entry's identifier must match the key's own output prefix.
                    if (!expected.equals(key.b())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + key.c() + " has wrong output prefix (" + key.b() + ") instead of (" + expected + ")");
                    }
                }
            }
        }


        return new PrefixedMacWrapper(primitiveSet);
    }

    @Override
    public final Class a() {
        return V3.j_2.class;
    }

    @Override
    public final Class b() {
        return V3.j_2.class;
    }

    public static
    final MacPrimitiveWrapper INSTANCE = new MacPrimitiveWrapper();
}
