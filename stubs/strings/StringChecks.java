/* Stand-in for Kotlin's CharSequence.isBlank under a readable name: hands on to it. */
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
