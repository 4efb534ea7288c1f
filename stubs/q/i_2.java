/*
 * Stand-in for R8's helper for unboxed enums under its obfuscated name: an enum held as an int is
 * its ordinal plus one, and c gives the ordinal back.
 */
package q;

public final class i_2 {
    private i_2() {
    }

    public static int c(int unboxed) {
        return unboxed - 1;
    }
}
