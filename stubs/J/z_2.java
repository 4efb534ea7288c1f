/* Stand-in for the obfuscated holder of material3's ButtonDefaults: a is ContentPadding, a(color) is buttonColors(containerColor). */
package J;

public final class z_2 {
    public static final v.M_2 a = new v.M_2();

    private z_2() {
    }

    public static y_2 a(long containerColor, N.p_2 composer) {
        return new y_2();
    }
}
