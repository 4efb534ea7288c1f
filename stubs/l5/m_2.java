/*
 * Stand-in for kotlin.collections.CollectionsKt (firstOrNull, take) under its obfuscated name; hands on to the real one.
 */
package l5;

public final class m_2 {
    /** firstOrNull */
    public static Object Y(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** take(n) */
    public static java.util.List l0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    private m_2() {
    }
}
