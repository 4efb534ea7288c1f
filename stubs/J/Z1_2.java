/* Stand-in for the obfuscated holder of material3's Surface (a): a node holding its content. */
package J;

import kotlin.jvm.functions.Function2;

public final class Z1_2 {
    private Z1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, N.p_2 composer, int changed, int defaults) {
        composer.begin("Surface", modifier);
        composer.run(content);
        composer.p(true);
    }
}
