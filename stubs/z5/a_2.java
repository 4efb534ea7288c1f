/* Stand-in for an obfuscated holder of a material icon (p: Filled.Quiz); icons are shown by name. */
package z5;

public final class a_2 {
    private a_2() {
    }

    public static m0.f_2 p() {
        return new m0.f_2("Filled.Quiz");
    }
}
