/* Stand-in for the obfuscated holder of Kotlin's listOf(element) (B); hands on to the real one. */
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Filled.Quiz */
    public static m0.f_2 w() {
        return new m0.f_2("Filled.Quiz");
    }
}
