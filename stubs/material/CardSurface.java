/* Stand-in for material3's Surface under a second readable name: hands on to J.Z1_2. */
package material;

@SuppressWarnings("rawtypes")
public final class CardSurface {
    private CardSurface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed, int defaults) {
        J.Z1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
