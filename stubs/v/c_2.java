/* Stand-in for the obfuscated holder of Compose's Spacer (a): it takes room only, so nothing is shown. */
package v;

public final class c_2 {
    private c_2() {
    }

    public static void a(N.p_2 composer, Z.o_2 modifier) {
    }
}
