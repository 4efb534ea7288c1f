/* Stand-in for material3's Card, cardColors, Button, IconButton and TextButton under readable names; hands on to J.r1_2. */
package material;

public final class Controls {
    private Controls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            ButtonPalette colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, (N.p_2) composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void card(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.c(modifier, shape, colors, elevation, border, content, (N.p_2) composer, changed, defaults);
    }

    /**
     * Material3's cardColors also takes content and disabled colours and a defaults mask, but this
     * stub takes only the container colour.
     */
    public static J.H cardColors(long containerColor, runtime.ComposeContext composer, int changed) {
        return J.r1_2.h(containerColor, (N.p_2) composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.e(onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content, (N.p_2) composer,
                changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            ButtonPalette colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, (N.p_2) composer, changed, defaults);
    }
}
