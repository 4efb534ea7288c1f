/*
 * Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under its obfuscated name; hands on to the real one.
 */
package l5;

public final class m_2 {
    /** firstOrNull */
    public static Object Y(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    private m_2() {
    }
}
