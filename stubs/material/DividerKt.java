/*
 * Stand-in for the material3 indicator that the list loading items draw, under the readable name
 * "horizontalDivider" one file uses; its arguments have the progress indicator's shape, so it
 * hands on to J.n1_2.a.
 */
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void horizontalDivider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        J.n1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (N.p_2) composer, changed, defaults);
    }
}
