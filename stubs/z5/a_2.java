/* Stand-in for material-icons' Icons.Filled.Description getter under its obfuscated name: known by its name. */
package z5;

public final class a_2 {
    private a_2() {
    }

    public static m0.f_2 p() {
        return new m0.f_2("Filled.Description");
    }
}
