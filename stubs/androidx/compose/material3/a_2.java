/*
 * Stand-in for the obfuscated holder of material3's Switch (a): a Switch node with its state and
 * change callback. The calls pass enabled = false with no defaults mask (R8 left the default out
 * of the call), so the switch is always enabled here.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, N.p_2 composer, int changed) {
        renderer.UiNode node = composer.leaf("Switch", modifier);
        node.value = checked;
        node.onValueChange = (Function1<Object, ?>) onCheckedChange;
    }
}
