/*
 * Registers MAC support once, when the class loads. The static block builds a one-entry map from
 * primitive class to factory, then calls registerMacKeyManager. Registration touches three places:
 * V3.n_2 gets the wrapper and key managers, the shared c4.j_2.b registry gets the serialization
 * objects, and c4.i_2.b gets the c_2 constants. A second key manager, built on h4.b_2 with f_2's
 * objects, is added only when Z3.a_2.b reads false.
 */
package app.crypto.tink;

import app.crypto.tink.c_2;
import app.crypto.tink.f_2;
import app.crypto.tink.i_2;

import app.crypto.proto.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class MacRegistration {
    static {

        Class macClass = V3.j_2.class;
        W3.f_2[] factories = {new W3.f_2(macClass, 11)};
        HashMap factoriesByPrimitive = new HashMap<>();

        W3.f_2 factory = factories[0];
        Class primitiveClass = factory.a;
        // Each primitive may be listed only once.
        if (factoriesByPrimitive.containsKey(primitiveClass)) {
            throw new IllegalArgumentException(T1.d_2.g(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        factoriesByPrimitive.put(primitiveClass, factory);

        Collections.unmodifiableMap(factoriesByPrimitive);
        int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            registerMacKeyManager();
        } catch(GeneralSecurityException e) {
            // A registration failure becomes a class initialization error, so this class fails to
            // load instead of running half-registered.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerMacKeyManager() throws GeneralSecurityException {
        // The MacPrimitiveWrapper singleton and i_2.a are registered first. The key manager
        // follows through e, with true as the second argument.
        V3.n_2.g(MacPrimitiveWrapper.INSTANCE);
        
        V3.n_2.g(i_2.a);
        c_2 keyManager = new c_2();
        V3.n_2.e((keyManager), true);
        {
            // The four HmacKeyParams objects go to the same c4.j_2.b instance through e, d, c and
            // b, in that order, one call per object kind.
            c4.l_2 parametersSerializer = HmacKeyParams.keyManagerWrapper;
            c4.j_2 registry = c4.j_2.b;
            registry.e(parametersSerializer);
            c4.k_2 parametersParser = HmacKeyParams.parseOutputPrefixType;
            registry.d(parametersParser);
            c4.c_2 keySerializer = HmacKeyParams.primitiveSetWrapper;
            registry.c(keySerializer);
            c4.a_2 keyParser = HmacKeyParams.keyTemplateFactory;
            registry.b(keyParser);
        }
        c4.i_2 primitiveRegistry = c4.i_2.b;
        primitiveRegistry.b(c_2.f);
        // The remaining key type is skipped in restricted mode.
        if (Z3.a_2.b.get()) {
            return;
        }
        // Past the restricted-mode check, a second c_2 is built for h4.b_2 with one W3.f_2 entry
        // for V3.j_2. f_2's four objects and c_2.e are then registered the same way as the HMAC
        // ones above.
        Class keyProtoClass = h4.b_2.class;
        Class macClass = V3.j_2.class;
        W3.f_2[] entriesList = {new W3.f_2(macClass, 10)};
        keyManager = new c_2(keyProtoClass, entriesList);
        V3.n_2.e((keyManager), true);
        {
            c4.j_2 registry = c4.j_2.b;
            c4.l_2 parametersSerializer = f_2.a;
            registry.e(parametersSerializer);
            c4.k_2 parametersParser = f_2.b;
            registry.d(parametersParser);
            c4.c_2 keySerializer = f_2.c;
            registry.c(keySerializer);
            c4.a_2 keyParser = f_2.d;
            registry.b(keyParser);
        }
        primitiveRegistry.b(c_2.e);
    }
}
