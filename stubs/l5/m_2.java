/*
 * Stand-in for kotlin.collections.CollectionsKt (firstOrNull, take) under its obfuscated name; hands on to the real one.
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

    /** joinToString$default with separator, prefix, postfix and transform (null = default) */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(element) */
    public static java.util.ArrayList h0(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** take */
    public static java.util.List l0(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static java.util.List o0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    private m_2() {
    }
}
