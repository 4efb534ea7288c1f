/* Stand-in for material-icons' Icons.Filled.Description getter under its obfuscated name (known by its name), and the lazily built Filled.SystemUpdate icon's cache field (d). */
package z5;

public final class a_2 {
    public static m0.f_2 d;

    private a_2() {
    }

    public static m0.f_2 p() {
        return new m0.f_2("Filled.Description");
    }
}
