/* Stand-in for Kotlin's CollectionsKt.first under a readable name: hands on to it. */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
