/* Stand-in for material3's Switch under a readable name: hands on to androidx.compose.material3.a_2. */
package material;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean enabled, Object colors, Object interactionSource, N.p_2 composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, null, enabled, colors, interactionSource, composer, changed);
    }
}
