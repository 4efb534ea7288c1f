/* Stand-in for Kotlin's CharSequence.isBlank under a second readable name: hands on to it. */
package text;

public final class StringTests {
    private StringTests() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
