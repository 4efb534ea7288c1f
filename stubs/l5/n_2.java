/*
 * Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name; hands on to the real one.
 */
package l5;

public final class n_2 {
    /** listOf(vararg) */
    public static java.util.List N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private n_2() {
    }
}
