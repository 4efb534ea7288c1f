/* Stand-in for the string-template helper the Kotlin compiler outlines, under a readable name. */
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
