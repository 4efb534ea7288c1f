/*
 * Stand-in for material-icons' Icons.Filled.Description getter under its obfuscated name (known by
 * its name), the lazily built Filled.SystemUpdate and Filled.Close icons' cache fields (d, a), and
 * Kotlin's require failure (E: throws IllegalArgumentException with the message).
 */
package z5;

public final class a_2 {
    public static m0.f_2 a;
    public static m0.f_2 d;

    private a_2() {
    }

    public static void E(String message) {
        throw new IllegalArgumentException(message);
    }

    public static m0.f_2 p() {
        return new m0.f_2("Filled.Description");
    }
}
