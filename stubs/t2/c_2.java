/* Stand-in for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight getter under its obfuscated name: known by its name. */
package t2;

public final class c_2 {
    private c_2() {
    }

    public static m0.f_2 t() {
        return new m0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
