/* Stand-in for the string-template helpers the Kotlin compiler outlines, under a readable name. */
package format;

public final class Concat {
    private Concat() {
    }

    /** first + second joined with the prefix and middle: prefix + first + middle + second */
    public static String join(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
