/* Stand-in for material3's Icon under readable names (Icon / icon); hands on to J.w0_2.a. */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        J.w0_2.a(icon, contentDescription, modifier, tint, (N.p_2) composer, changed, defaults);
    }

    public static void icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
