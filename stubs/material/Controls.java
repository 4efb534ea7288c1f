/* Stand-in for material3's Card and cardColors under readable names (Controls.card / cardColors); hands on to J.r1_2. */
package material;

public final class Controls {
    private Controls() {
    }

    @SuppressWarnings("rawtypes")
    public static void card(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.c(modifier, shape, colors, elevation, border, content, (N.p_2) composer, changed, defaults);
    }

    public static J.H cardColors(long containerColor, runtime.ComposeContext composer, int changed) {
        return J.r1_2.h(containerColor, (N.p_2) composer, changed);
    }
}
