/* Stand-in for the obfuscated holder of Kotlin's listOf(vararg elements) (N, handed on to the real one) and throwIndexOverflow (P). */
package l5;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List<Object> N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
