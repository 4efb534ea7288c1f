/* Stand-in for the obfuscated holder of Kotlin's CharSequence.isBlank (u0); hands on to the real one. */
package F5;

public final class f_2 {
    private f_2() {
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
