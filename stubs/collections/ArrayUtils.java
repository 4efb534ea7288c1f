/* Stand-in for Kotlin's listOf(vararg) under a readable name: hands on to it. */
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Object> toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
