/* Stand-in for material3's FilterChip under its obfuscated name: shows whether it is selected and runs its click. */
package J;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, N.p_2 composer, int changed, int defaults) {
        renderer.UiNode node = composer.begin("Chip", modifier);
        node.value = selected;
        node.onClick = onClick;
        composer.run(label);
        composer.p(true);
    }
}
