/* Stand-in for the obfuscated holder of material3's progress indicators: circular (a), linear with its progress as value (b). */
package J;

import kotlin.jvm.functions.Function0;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            N.p_2 composer, int changed, int defaults) {
        composer.leaf("Progress", modifier);
    }

    public static void b(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, N.p_2 composer, int changed, int defaults) {
        composer.leaf("Progress", modifier).value = progress.invoke();
    }
}
