/* Stand-in for kotlin.collections' List.firstOrNull under a renamed name; hands on to it. */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
