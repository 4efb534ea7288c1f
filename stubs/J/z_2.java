/* Stand-in for material3's ButtonDefaults under its obfuscated name: a is the content padding and buttonColors(containerColor). */
package J;

public final class z_2 {
    public static final v.M_2 a = new v.M_2(24, 8, 24, 8);

    private z_2() {
    }

    public static y_2 a(long containerColor, N.p_2 composer) {
        return new y_2();
    }
}
