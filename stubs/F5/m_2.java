/* Stand-in for the obfuscated holder of Kotlin's String.startsWith(prefix, ignoreCase) (i0); hands on to the real one. */
package F5;

public final class m_2 {
    private m_2() {
    }

    /** endsWith(suffix, ignoreCase): hands on to Kotlin's. */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase): hands on to Kotlin's. */
    public static boolean d0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
