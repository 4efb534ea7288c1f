/*
 * Defines a protobuf-lite message with two int fields, keySize_ and version_, tagged 2 and 3. A
 * default instance is built in the static initializer and handed, with the class, to v_2.v. That
 * instance is the prototype for newBuilder, for the builder made in k and for parseFrom. k returns
 * the piece asked for by the selector that q.i_2.c derives from its argument, including a parser
 * created once and shared by all threads.
 */
package app.crypto.proto;

import com.google.crypto.tink.shaded.protobuf.W_2;
import com.google.crypto.tink.shaded.protobuf.a0_2;
import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.n_2;
import com.google.crypto.tink.shaded.protobuf.u_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

/**
 * Protobuf lite message holding a key size and a version.
 */
public final class KeyFormat extends v_2 {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;

    private int keySize_;
    private int version_;


    public KeyFormat() {
    }

    /**
     * volatile, so that a parser assigned inside the lock in k is seen fully built by threads that
     * read it without taking the lock.
     */
    private static volatile W_2 PARSER;

    /**
     * The cast holds only if j on the default instance yields a KeyFormatBuilder.
     */
    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.j();
    }

    static {
        // Runs when the class is initialised, before any static method can read DEFAULT_INSTANCE,
        // so newBuilder and parseFrom never see it null.
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        v_2.v(KeyFormat.class, defaultInstance);
    }

    /**
     * Writes the field directly on the given message with no range check, so zero or negative
     * sizes are stored as given.
     */
    public static void setKeySize(KeyFormat keyFormat, int i) {
        keyFormat.keySize_ = i;
    }

    public final int getKeySize() {
        return keySize_;
    }

    private static final KeyFormat DEFAULT_INSTANCE;

    @Override
    public final Object k(int x) {
        switch (q.i_2.c(x)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The field names are passed as strings in the order keySize_, version_, matching
                // the field numbers 2 and 3.
                Object[] os = new Object[]{
                        "keySize_",
                        "version_",
                };
                KeyFormat defaultInstance = DEFAULT_INSTANCE;
                return new a0_2(defaultInstance,
                        "", os);
            }
            // Cases 3, 4 and 5 return a fresh message, a builder over the default instance, and
            // the shared default instance itself. Any other selector outside 0 to 6 throws.
            case 3: {
                return new KeyFormat();
            }
            case 4: {
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking.
                W_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Parses data using the default instance as the prototype and casts the result back to
     * KeyFormat. Failures surface as the declared B_2.
     */
    public static KeyFormat parseFrom(
            h_2 data, n_2 extensionRegistry)
            throws B_2 {
        return (KeyFormat) v_2.t(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
