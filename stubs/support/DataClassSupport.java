/* Stand-in for outlined data-class helpers (hashCode and toString steps) that the decompiled files call. */
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value's hash) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
