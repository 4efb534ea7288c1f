/* Stand-in for kotlin.text's CharSequence.isBlank under a renamed name; hands on to it. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
