/* Stand-in for Kotlin's List.getOrNull under a readable name: hands on to it. */
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
