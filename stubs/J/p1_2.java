/*
 * Stand-in for the obfuscated holder of material3's RadioButton (a): a RadioButton node with its
 * state and click. As with Switch (androidx.compose.material3.a_2), the enabled argument is a
 * default R8 left in the call, so the button is always enabled here.
 */
package J;

import kotlin.jvm.functions.Function0;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, N.p_2 composer, int changed) {
        renderer.UiNode node = composer.leaf("RadioButton", modifier);
        node.value = selected;
        node.onClick = onClick;
    }
}
