/*
 * Stand-in for the material3 composable the home lists call horizontalDivider: its arguments have
 * the shape of CircularProgressIndicator (J.n1_2.a), the loading item, so it hands on to that.
 */
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void horizontalDivider(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        J.n1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (N.p_2) composer, changed, defaults);
    }
}
