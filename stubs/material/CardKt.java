/* Stand-in for material3's Card, Button and cardColors under the readable names the ad composables use: hands on to J.r1_2 (c, b, h). */
package material;

@SuppressWarnings("rawtypes")
public final class CardKt {
    private CardKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        J.r1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        J.r1_2.c(modifier, shape, colors, elevation, border, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /**
     * Material3's cardColors also takes content and disabled colours and a defaults mask, but this
     * stub takes only the container colour.
     */
    public static J.H cardColors(long containerColor, runtime.Composer composer, int changed) {
        return J.r1_2.h(containerColor, composer, changed);
    }
}
