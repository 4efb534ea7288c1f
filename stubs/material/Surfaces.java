/* Stand-in for material3's Surface under a readable name: hands on to J.Z1_2. */
package material;

@SuppressWarnings("rawtypes")
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed, int defaults) {
        J.Z1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
