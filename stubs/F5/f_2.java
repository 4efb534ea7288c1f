/* Stand-in for the obfuscated holder of Kotlin's CharSequence.isBlank (u0), trim (K0) and take (J0); hands on to the real ones. */
package F5;

public final class f_2 {
    private f_2() {
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String J0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
