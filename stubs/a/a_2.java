/* Stand-in for the obfuscated holder of Kotlin's listOf(element) (B, handed on to the real one) and a material icon (w, shown by name). */
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The Filled.Attachment icon (a material icon merged into this holder). */
    public static m0.f_2 w() {
        return new m0.f_2("Filled.Attachment");
    }
}
