/* Stand-in for the obfuscated holder of material3's LocalTypography (a). */
package J;

public final class F2_2 {
    public static final N.V0 a = new N.V0(E2_2::new);

    private F2_2() {
    }
}
