/*
 * Loading the class runs one static block. It checks a one-entry factory map for duplicate
 * primitives and registers AeadKeyManagerFactory.INSTANCE through n_2.g. Unless Z3.a_2.b is set,
 * it also registers an h_2 for F_2 through n_2.e.
 */
package app.crypto;

import T1.d_2;

import V3.c_2;
import V3.n_2;

import W3.f_2;
import W3.h_2;

import app.crypto.proto.F_2;
import app.crypto.proto.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Registers the {@link AeadKeyManagerFactory} and its key manager when the class is loaded.
 */
public abstract class KeyManagerRegistry {
    public static final int MAJOR_VERSION;

    static {
        MAJOR_VERSION = 0;
        f_2[] manager = {new f_2(c_2.class, 9)};
        HashMap<Class<?>, f_2> factories
                = new HashMap<Class<?>, f_2>();
        f_2 instance = manager[0];
        // The map is keyed by each factory's a class. With a single entry this cannot fire, but a
        // second entry for c_2 would trigger it.
        if (factories.containsKey(instance.a)) {
            throw new IllegalArgumentException(d_2.g(
                    instance.a,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        factories.put(instance.a, instance);
        Class<?> manager_class = manager[0].a;
        Collections.unmodifiableMap(factories);
        int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            n_2.g(AeadKeyManagerFactory.INSTANCE);
            if (!Z3.a_2.b.get()) {
                f_2[] entry = {new f_2(c_2.class, 9)};
                n_2.e(new h_2(F_2.class, entry, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // Makes class initialization fail, so later uses of the class throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

}
