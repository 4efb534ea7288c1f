/*
 * Singleton whose c method wraps a keyset handle in a new KeysetAeadWrapper, while a and b both
 * report c_2. KeyManagerRegistry registers INSTANCE, and LOGGER records the wrapper's
 * prefix-matched decryption failures.
 */
package app.crypto;

import V3.c_2;
import V3.m_2;

import java.util.logging.Logger;

import x3.e_2;

/// Wraps a set of {@link c_2} primitives into a single {@link KeysetAeadWrapper}.
public final class AeadKeyManagerFactory implements m_2 {
    public static final Logger LOGGER = Logger.getLogger(
            AeadKeyManagerFactory.class.getName());
    public static final AeadKeyManagerFactory INSTANCE = new AeadKeyManagerFactory();

    @Override
    public final Class a() {
        return c_2.class;
    }

    @Override
    public final Class b() {
        return c_2.class;
    }

    @Override
    public final Object c(e_2 monitor) {
        return new KeysetAeadWrapper(monitor);
    }
}
