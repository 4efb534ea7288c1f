/* Stand-in for an obfuscated holder of outlined data-class hash steps (b). */
package A1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value's hash) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
