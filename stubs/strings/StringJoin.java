/* Stand-in for the string-template helper the Kotlin compiler outlines, under a readable name. */
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
