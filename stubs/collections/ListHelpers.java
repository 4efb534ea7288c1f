/* Stand-in for kotlin.collections' List.firstOrNull under another renamed name; hands on to it. */
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstItem(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
