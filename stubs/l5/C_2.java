/* Stand-in for the obfuscated holder of Kotlin's Array.toSet (y0); hands on to the real one. */
package l5;

import java.util.Set;

public final class C_2 {
    private C_2() {
    }

    public static Set<Object> y0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
