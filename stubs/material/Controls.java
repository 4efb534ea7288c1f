/* Stand-in for material3's Card, Button, IconButton and TextButton under readable names; hands on to J.r1_2. */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Controls {
    private Controls() {
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, ButtonPalette colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (Function3) content, (N.p_2) composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, CardPalette colors, Object elevation, Object border, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.c(modifier, shape, colors, elevation, border, (Function3) content, (N.p_2) composer, changed, defaults);
    }

    public static CardPalette cardColors(long containerColor, runtime.ComposeContext composer, int changed) {
        return new CardPalette();
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.e(onClick, modifier, enabled, colors, interactionSource, (Function2) content, (N.p_2) composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, ButtonPalette colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        J.r1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (Function3) content, (N.p_2) composer, changed, defaults);
    }
}
