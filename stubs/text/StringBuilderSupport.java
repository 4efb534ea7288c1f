/* Stand-in for an outlined data-class toString step that the decompiled files call. */
package text;

public final class StringBuilderSupport {
    private StringBuilderSupport() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finishWithLong(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
