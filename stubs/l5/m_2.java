/*
 * Stand-in for kotlin.collections.CollectionsKt (firstOrNull, contains) under its obfuscated name; hands on to the real one.
 */
package l5;

public final class m_2 {
    /** contains */
    public static boolean V(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull */
    public static Object Y(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    private m_2() {
    }
}
