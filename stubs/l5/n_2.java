/* Stand-in for the obfuscated holder of Kotlin's listOf(vararg elements) (N); hands on to the real one. */
package l5;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int M(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List<Object> N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
