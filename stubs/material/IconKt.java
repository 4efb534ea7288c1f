/* Stand-in for material3's Icon under the readable name some files use: hands on to J.w0_2.a. */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(m0.f_2 icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        J.w0_2.a(icon, contentDescription, modifier, tint, (N.p_2) composer, changed, defaults);
    }

    public static void icon(m0.f_2 icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        J.w0_2.a(icon, contentDescription, modifier, tint, (N.p_2) composer, changed, defaults);
    }
}
